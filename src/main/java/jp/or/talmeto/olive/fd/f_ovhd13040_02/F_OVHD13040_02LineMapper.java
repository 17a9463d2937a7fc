/*
 * Converts between one fixed-width line and an F_OVHD13040_02Bean with String fields, following
 * the same steps as F_OVHD13040_02BinLineMapper but decoding and encoding text. lineToBean splits
 * the inherited binLine with extract and turns each slice into a String. beanToLine encodes each
 * bean field through getBytesValue with its item definition and packs the results in index order
 * into one reused buffer, followed by the newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13040_02LineMapper extends LineMapper {

	/**
	 * The buffer is sized once from fileDef.getLineSize() and shared by every beanToLine call, so
	 * the next call overwrites the returned array.
	 */
	private byte line[];

	public F_OVHD13040_02LineMapper( FileDef fileDef ) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean( F_OVHD13040_02Bean bean ) throws UnsupportedEncodingException {
		if( binLine != null ) {
			final ArrayList<byte[]> list = extract( binLine ); 

			// Unlike the byte mapper, toString here gets only the slice, not the item definition.
			// List position i must match the bean field for item i.
			bean.setRCD_KBN( toString( list.get( 0 ) ) );
			bean.setDATA_KBN( toString( list.get( 1 ) ) );
			bean.setSHR_KBN( toString( list.get( 2 ) ) );
			bean.setHOJIN_CODE( toString( list.get( 3 ) ) );
			bean.setJGS_CODE( toString( list.get( 4 ) ) );
			bean.setGONUM( toString( list.get( 5 ) ) );
			bean.setKKAKI( toString( list.get( 6 ) ) );
			bean.setTRS_CODE( toString( list.get( 7 ) ) );
			bean.setYOBI_1( toString( list.get( 8 ) ) );
			bean.setKUMIAIIN_CODE( toString( list.get(9 ) ) );
			bean.setYOBI_2( toString( list.get( 10 ) ) );
		}
	}

	public byte[] beanToLine( F_OVHD13040_02Bean bean ) throws UnsupportedEncodingException {
		int prevPos = 0;

		// A null bean skips all writing and returns the buffer with whatever the previous call
		// left in it.
		if( bean != null ) {
			int targetPos = 0;

			// フィールド単位で処理
			targetPos = prevPos;
			byte[] rcdKbn = getBytesValue( this.getItemDef( 0 ), bean.getRCD_KBN() );
			prevPos = arrayCopy( rcdKbn, line, targetPos );

			targetPos = prevPos;
			byte[] dataKbn = getBytesValue( this.getItemDef( 1 ), bean.getDATA_KBN() );
			prevPos = arrayCopy( dataKbn, line, targetPos );

			targetPos = prevPos;
			byte[] shrKbn = getBytesValue( this.getItemDef( 2 ), bean.getSHR_KBN() );
			prevPos = arrayCopy( shrKbn, line, targetPos );

			targetPos = prevPos;
			byte[] hojinCode = getBytesValue( this.getItemDef( 3 ), bean.getHOJIN_CODE() );
			prevPos = arrayCopy( hojinCode, line, targetPos );

			targetPos = prevPos;
			byte[] jgsCode = getBytesValue( this.getItemDef( 4 ), bean.getJGS_CODE() );
			prevPos = arrayCopy( jgsCode, line, targetPos );

			targetPos = prevPos;
			byte[] gonum = getBytesValue( this.getItemDef( 5 ), bean.getGONUM() );
			prevPos = arrayCopy( gonum, line, targetPos );

			targetPos = prevPos;
			byte[] kkaki = getBytesValue( this.getItemDef( 6 ), bean.getKKAKI() );
			prevPos = arrayCopy( kkaki, line, targetPos );

			targetPos = prevPos;
			byte[] trsCode = getBytesValue( this.getItemDef( 7 ), bean.getTRS_CODE() );
			prevPos = arrayCopy( trsCode, line, targetPos );

			targetPos = prevPos;
			byte[] yobi1 = getBytesValue( this.getItemDef( 8 ), bean.getYOBI_1() );
			prevPos = arrayCopy( yobi1, line, targetPos );

			targetPos = prevPos;
			byte[] kumiaiinCode = getBytesValue( this.getItemDef( 9 ), bean.getKUMIAIIN_CODE() );
			prevPos = arrayCopy( kumiaiinCode, line, targetPos );

			targetPos = prevPos;
			byte[] yobi2 = getBytesValue( this.getItemDef( 10 ), bean.getYOBI_2() );
			prevPos = arrayCopy( yobi2, line, targetPos );

			// 改行コードを付加する。
			targetPos = prevPos;
			// The FileDef's newline text is converted with the file's encoding, so it takes as
			// many bytes as that encoding needs. An encoding name that String.getBytes does not
			// recognise throws UnsupportedEncodingException out of this method.
			byte[] newLine = fileDef.getNewLine().getBytes( fileDef.getEncoding() );  // 文字コードで変換
			arrayCopy( newLine, line, targetPos );
		}
		return line;
	}
}
