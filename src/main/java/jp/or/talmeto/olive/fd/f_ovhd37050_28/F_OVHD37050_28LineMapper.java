/*
 * Converts between one fixed-length record and an F_OVHD37050_28Bean, mapping 23 items by index in
 * both directions. lineToBean splits the raw line held by the base class into per-item byte arrays
 * and converts each one to Integer or String for the matching setter. beanToLine works the other
 * way: it turns each getter's value into bytes through the item definition at the same index and
 * packs them in order into a buffer sized from the FileDef. It then appends the file's newline and
 * returns a copy of the used part. Both methods locate items by index alone, so their item order
 * must match the FileDef's item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_28;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVHD37050_28LineMapper extends LineMapper {


	/**
	  * 内部処理用byte型配列
	  */
	private byte[] line = null;
	/**
	  * コンストラクター
	  * @param fd ファイル操作ID毎のファイル定義情報
	  **/
	 public F_OVHD37050_28LineMapper( FileDef fd ) {
	           fileDef = fd;
	           // One buffer of the definition's line size is created here and reused by every
	           // beanToLine call, so all items plus the newline are written within that size.
	           // Because the buffer is shared, two beanToLine calls running at once on one
	           // instance would write into the same bytes.
	           line = new byte[ fd.getLineSize( ) ];
	 }

	 /**
	  * Bean変換処理 
	  * @param bean F_OVHD37050_28Bean : Bean
	  **/
	 public void lineToBean( F_OVHD37050_28Bean bean ) throws java.io.UnsupportedEncodingException {
	 
	           // When the base class holds no line, nothing is read: the bean keeps its previous
	           // values and no exception is raised.
	           if( binLine == null )
	             return;
	 
	           // extract yields one byte array per item, and the reads below use positions 0 to 22
	           // directly. A result with fewer elements makes ArrayList.get throw
	           // IndexOutOfBoundsException partway through, leaving the bean partly filled.
	           ArrayList arr = extract( binLine );
	           // Each item goes through either toInteger or toString, chosen per index. For
	           // example, item 9 goes through toInteger while items 10 and 11 go through toString,
	           // so a type change on one bean field needs the converter on its line changed too.
	           bean.setKKAKI( toInteger( (byte[]) arr.get( 0 ) ) );
	           bean.setYUB( toInteger( (byte[]) arr.get( 1 ) ) );
	           bean.setCOOP_CODE( toInteger( (byte[]) arr.get( 2 ) ) );
	           bean.setSKBSI_CODE( toInteger( (byte[]) arr.get( 3 ) ) );
	           bean.setJGS_CODE( toString( (byte[]) arr.get( 4 ) ) );
	           bean.setKUMIAIIN_CODE( toString( (byte[]) arr.get( 5 ) ) );
	           bean.setHAN_CODE( toString( (byte[]) arr.get( 6 ) ) );
	           bean.setRCD_KBN( toInteger( (byte[]) arr.get( 7 ) ) );
	           bean.setHYOJI_MEI( toString( (byte[]) arr.get( 8 ) ) );
	           bean.setOTDK_DATE_YEAR( toInteger( (byte[]) arr.get( 9 ) ) );
	           bean.setOTDK_DATE_MON( toString( (byte[]) arr.get( 10 ) ) );
	           bean.setOTDK_DATE_DATE( toString( (byte[]) arr.get( 11 ) ) );
	           bean.setSURYO( toInteger( (byte[]) arr.get( 12 ) ) );
	           bean.setKINGAKU( toInteger( (byte[]) arr.get( 13 ) ) );
	           bean.setZEIRITU( toString( (byte[]) arr.get( 14 ) ) );
	           bean.setBIKO( toString( (byte[]) arr.get( 15 ) ) );
	           bean.setBLOCK_NAI_JNI( toInteger( (byte[]) arr.get( 16 ) ) );
	           bean.setMOJI_FLG( toInteger( (byte[]) arr.get( 17 ) ) );
	           bean.setSURYO_HI_HYOJI_FLG( toInteger( (byte[]) arr.get( 18 ) ) );
	           bean.setKINGAKU_HI_HYOJI_FLG( toInteger( (byte[]) arr.get( 19 ) ) );
	           bean.setYOBI( toString( (byte[]) arr.get( 20 ) ) );
	           bean.setSKSI_DATE( toInteger( (byte[]) arr.get( 21 ) ) );
	           bean.setSKSI_TME( toInteger( (byte[]) arr.get( 22 ) ) );
	 }
	 
	 /**
	  * 行データ変換処理 
	  * @param bean F_OVHD37050_28Bean : Bean
	  * @return 改行コードを含む行データ
	  **/
	 public byte[] beanToLine( F_OVHD37050_28Bean bean ) throws java.io.UnsupportedEncodingException{
	           
	           // len stays 0 when bean is null, so the method then returns an empty array rather
	           // than null.
	           int len = 0;  //return配列レングス
	 
	           if( bean != null ){
	                 byte[] buff = null; //一時変数
	                 int idx     = 0;    //ソースコピー位置
	                 
	                  
	                  
	                 // Each pair converts one getter value through the item definition of the same
	                 // index and copies it into line. arrayCopy returns the next free offset,
	                 // which becomes the start of the following copy. The first copy starts at 0
	                 // and passes false, and every later item passes true.
	                 buff = getBytesValue( getItemDef( 0 ),  bean.getKKAKI() );
	                 idx = arrayCopy( buff, line, 0, false );
	                 buff = getBytesValue( getItemDef( 1 ),  bean.getYUB() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 2 ),  bean.getCOOP_CODE() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 3 ),  bean.getSKBSI_CODE() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 4 ),  bean.getJGS_CODE() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 5 ),  bean.getKUMIAIIN_CODE() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 6 ),  bean.getHAN_CODE() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 7 ),  bean.getRCD_KBN() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 8 ),  bean.getHYOJI_MEI() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 9 ),  bean.getOTDK_DATE_YEAR() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 10 ),  bean.getOTDK_DATE_MON() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 11 ),  bean.getOTDK_DATE_DATE() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 12 ),  bean.getSURYO() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 13 ),  bean.getKINGAKU() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 14 ),  bean.getZEIRITU() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 15 ),  bean.getBIKO() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 16 ),  bean.getBLOCK_NAI_JNI() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 17 ),  bean.getMOJI_FLG() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 18 ),  bean.getSURYO_HI_HYOJI_FLG() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 19 ),  bean.getKINGAKU_HI_HYOJI_FLG() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 20 ),  bean.getYOBI() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 21 ),  bean.getSKSI_DATE() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 buff = getBytesValue( getItemDef( 22 ),  bean.getSKSI_TME() );
	                 idx = arrayCopy( buff, line, idx, true );
	                 
	                 // The newline string is encoded with the file's own encoding and placed after
	                 // the last item. The offset returned here is the end of the whole record,
	                 // newline included, and becomes the returned length.
	                 len = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding( ) ), line, idx, false );
	   
	                 
	           }

	           // Only the first len bytes of the shared buffer are copied out, so the caller gets
	           // an array of exactly that length that later beanToLine calls do not overwrite.
	           byte[]  retRec      = new byte[ len ];

	           System.arraycopy( line, 0, retRec, 0, len );

	           return retRec;
	  }
}
