/*
 * Converts between one fixed-width line of bytes and an F_OVHD13040_02BinBean, keeping each field
 * as bytes. The FileDef given to the constructor supplies the line size and the item definitions
 * by index. lineToBean splits the inherited binLine with extract and stores each slice, while
 * beanToLine writes the bean's fields one after another into a single reused buffer and then
 * appends the newline. Item index i, list index i and the i-th bean field must stay aligned across
 * both methods and the Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13040_02BinLineMapper extends LineMapper {

	/**
	 * The output buffer is allocated once per mapper. Every beanToLine call overwrites it and
	 * returns the same array, so a caller must use or copy the result before the next call.
	 */
	private byte line[];

	public F_OVHD13040_02BinLineMapper( FileDef fileDef ) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean( F_OVHD13040_02BinBean bin ) {

		// With no binLine loaded, the bean is left unchanged.
		if( binLine != null ) {
			final ArrayList<byte[]> list = extract( binLine ); 

			bin.setRCD_KBN( toBytes( this.getItemDef( 0 ), list.get( 0 ) ) );
			bin.setDATA_KBN( toBytes( this.getItemDef( 1 ), list.get( 1 ) ) );
			bin.setSHR_KBN( toBytes( this.getItemDef( 2 ), list.get( 2 ) ) );
			bin.setHOJIN_CODE( toBytes( this.getItemDef( 3 ), list.get( 3 ) ) );
			bin.setJGS_CODE( toBytes( this.getItemDef( 4 ), list.get( 4 ) ) );
			bin.setGONUM( toBytes( this.getItemDef( 5 ), list.get( 5 ) ) );
			bin.setKKAKI( toBytes( this.getItemDef( 6 ), list.get( 6 ) ) );
			bin.setTRS_CODE( toBytes( this.getItemDef( 7 ), list.get( 7 ) ) );
			bin.setYOBI_1( toBytes( this.getItemDef( 8 ), list.get( 8 ) ) );
			bin.setKUMIAIIN_CODE( toBytes( this.getItemDef( 9 ), list.get( 9 ) ) );
			bin.setYOBI_2( toBytes( this.getItemDef( 10 ), list.get( 10 ) ) );
		}
	}

	public byte[] beanToLine( F_OVHD13040_02BinBean bin ) throws UnsupportedEncodingException {
		// The value each arrayCopy returns is used as the start of the next field. If every item
		// is written at its Def width, fields start at 0, 1, 3, 4, 8, 13, 17, 25, 30, 31 and 39,
		// and the newline starts at 46. A null bin skips all writing and returns the buffer as it
		// was.
		int prevPos = 0;

		if( bin != null ) {
			int targetPos = 0;

			// フィールド単位で処理
			targetPos = prevPos;
			byte[] rcdKbn = getBytesValue( this.getItemDef( 0 ), bin.getRCD_KBN() );
			prevPos = arrayCopy( rcdKbn, line, targetPos );

			targetPos = prevPos;
			byte[] dataKbn = getBytesValue( this.getItemDef( 1 ), bin.getDATA_KBN() );
			prevPos = arrayCopy( dataKbn, line, targetPos );

			targetPos = prevPos;
			byte[] shrKbn = getBytesValue( this.getItemDef( 2 ), bin.getSHR_KBN() );
			prevPos = arrayCopy( shrKbn, line, targetPos );

			targetPos = prevPos;
			byte[] hojinCode = getBytesValue( this.getItemDef( 3 ), bin.getHOJIN_CODE() );
			prevPos = arrayCopy( hojinCode, line, targetPos );

			targetPos = prevPos;
			byte[] jgsCode = getBytesValue( this.getItemDef( 4 ), bin.getJGS_CODE() );
			prevPos = arrayCopy( jgsCode, line, targetPos );

			targetPos = prevPos;
			byte[] gonum = getBytesValue( this.getItemDef( 5 ), bin.getGONUM() );
			prevPos = arrayCopy( gonum, line, targetPos );

			targetPos = prevPos;
			byte[] kkaki = getBytesValue( this.getItemDef( 6 ), bin.getKKAKI() );
			prevPos = arrayCopy( kkaki, line, targetPos );

			targetPos = prevPos;
			byte[] trsCode = getBytesValue( this.getItemDef( 7 ), bin.getTRS_CODE() );
			prevPos = arrayCopy( trsCode, line, targetPos );

			targetPos = prevPos;
			byte[] yobi1 = getBytesValue( this.getItemDef( 8 ), bin.getYOBI_1() );
			prevPos = arrayCopy( yobi1, line, targetPos );

			targetPos = prevPos;
			byte[] kumiaiinCode = getBytesValue( this.getItemDef( 9 ), bin.getKUMIAIIN_CODE() );
			prevPos = arrayCopy( kumiaiinCode, line, targetPos );

			targetPos = prevPos;
			byte[] yobi2 = getBytesValue( this.getItemDef( 10 ), bin.getYOBI_2() );
			prevPos = arrayCopy( yobi2, line, targetPos );

			// 改行コードを付加する。
			targetPos = prevPos;
			byte[] newLine = fileDef.getNewLine().getBytes( fileDef.getEncoding() );  // 文字コードで変換
			arrayCopy( newLine, line, targetPos );
		}
		return line;
	}
}
