/*
 * Maps one delimited thirteen-item record to and from F_OVCP50200_01Bean, holding fields as
 * Strings. lineToBean splits binLine and decodes items 0 to 12 with toString in list order.
 * beanToLine encodes each field through getBytesValue with its item definition and appends them
 * into a buffer reused across calls. It then adds the newline encoded in the FileDef's encoding
 * and returns a copy trimmed to the bytes written. Both methods rely on index n naming the field
 * that the file definition adds at position n.
 */
package jp.or.talmeto.olive.fd.f_ovcp50200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP50200_01
 *
 * DATファイルLineバッファとMapperクラス.
 */
public class F_OVCP50200_01LineMapper extends LineMapper{
	
	//コンストラクタ
	//-----------------------------
	/**
	 * コンストラクタ
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVCP50200_01LineMapper(final FileDef fileDef){
		this.fileDef =fileDef;
		// Allocated once at the FileDef's line size, and every beanToLine call overwrites it from
		// offset 0.
		line=new byte[this.fileDef.getLineSize()];
	}

	//業務用Beanへ変換
	//----------------------------
	/**
	 * DATファイルの行をBeanに設定.
	 *
	 * @param bean Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(final F_OVCP50200_01Bean bean) throws UnsupportedEncodingException{
		// When binLine is null, no setter runs and the bean keeps its earlier values.
		if(binLine !=null){
			String[] strAry=null;
			ArrayList<byte[]> byNeAry=extract(binLine);	//行を項目に分ける
			bean.setCOOP_CODE( toString(byNeAry.get(0)) );
			bean.setKUMIAIIN_CODE( toString(byNeAry.get(1)) );
			bean.setDNPY_NO( toString(byNeAry.get(2)) );
			bean.setKUMIAIIN_SIMEI( toString(byNeAry.get(3)) );
			bean.setKYKAN_MEI( toString(byNeAry.get(4)) );
			bean.setSTEN_MEI( toString(byNeAry.get(5)) );
			bean.setKYKAN_CODE( toString(byNeAry.get(6)) );
			bean.setSTEN_CODE( toString(byNeAry.get(7)) );
			bean.setYOKIN_SHMK( toString(byNeAry.get(8)) );
			bean.setKOZA_NO( toString(byNeAry.get(9)) );
			bean.setKOZA_MEIGININ_KANA( toString(byNeAry.get(10)) );
			bean.setKOZA_MEIGININ_KANJ( toString(byNeAry.get(11)) );
			bean.setUKT_DATE( toString(byNeAry.get(12)) );
		}
	}
	private byte[] line=null;	//1レコードを入れるエリア
	//業務用Beanを行データに変換
	//----------------------------
	/**
	 * Beanの内容をDATファイルの行に設定.
	 *
	 * @param bean Bean
	 * @throws UnsupportedEncodingException
	 * @return DATファイルの行
	 */
	public byte[] beanToLine(final F_OVCP50200_01Bean bean) throws UnsupportedEncodingException{
		int lineIndex=0;
		byte[] strAry=null;
		if(bean!=null){
			int index=0;
			//項目毎にコピー
			index=arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, lineIndex,false);
			// The offset returned by the previous copy is where this field starts; only the first
			// field and the newline pass false, and the twelve fields after the first pass true.
			index=arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_SIMEI()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(4), bean.getKYKAN_MEI()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(5), bean.getSTEN_MEI()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(6), bean.getKYKAN_CODE()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(7), bean.getSTEN_CODE()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(8), bean.getYOKIN_SHMK()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(9), bean.getKOZA_NO()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(10), bean.getKOZA_MEIGININ_KANA()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(11), bean.getKOZA_MEIGININ_KANJ()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(12), bean.getUKT_DATE()), line, index,true);
			//改行
			lineIndex=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index,false);
		}
		// A null bean leaves lineIndex at 0 and yields an empty array; otherwise only the bytes
		// written are copied, so the tail of a longer earlier record never appears in the result.
		strAry=new byte[lineIndex];
		System.arraycopy(line,0,strAry,0,lineIndex);
		return strAry;
	}
}
