/*
 * Converts between one fixed-layout record line and an F_OVPC62060_01Bean holding decoded values.
 * lineToBean splits the inherited binLine with extract and decodes each piece by position. Indices
 * 0 to 6 and 20 to 26 go through toString, and 7 to 19 through toBigDecimal, matching the char and
 * double items of the record definition. beanToLine encodes each field with its item definition
 * through getBytesValue, packs the results into one reusable buffer with arrayCopy, adds the
 * definition's newline and returns a trimmed copy. The field order by index must stay in step with
 * the definition and with the byte-array mapper.
 */
package jp.or.talmeto.olive.fd.f_ovpc62060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*=====================================================================
 * F_OVPC62060_01LineMapperクラス
 * 印刷ログ（改訂対象一覧）ファイル(TMPDATA)・
 *
 *=====================================================================*/
public class F_OVPC62060_01LineMapper extends LineMapper {
	/**
	 * Shared output buffer, allocated once from the definition's line size. Each beanToLine call
	 * writes over it from offset 0, so it only ever holds the latest record.
	 */
	private byte[] line = null;
		
	/**
	 * Construtor.
	 * 
	 * @param fd
	 */
	public F_OVPC62060_01LineMapper( FileDef fd ) {
		fileDef = fd;
		// The size comes from fd, so fd must already be set up when the mapper is built. A
		// negative line size throws NegativeArraySizeException here.
		line = new byte[fileDef.getLineSize()];
	} 

	/**
	 * バイナリ行を印刷ログ（改訂対象一覧）ファイルオブジェクトに変換します。
	 * 
	 * @param F_OVPC62060_01Bean pojo
	 */
	public void lineToBean( F_OVPC62060_01Bean pojo ) throws UnsupportedEncodingException {
		// A null binLine leaves the bean with whatever values it already had. Unlike toBytes in
		// the byte-array mapper, the decode calls below receive only the raw bytes, not the item
		// definition.
		if( binLine != null ) {
			Object wark = null;
	        // Indices 0 to 26 are read with a cast to byte[]. A list shorter than 27 entries
	        // throws IndexOutOfBoundsException at the first missing index.
	        ArrayList valueAry = extract( binLine );
			
	        // Char items at indices 0 to 6 become Strings.
	        pojo.setBMN_CODE(toString((byte[]) valueAry.get(0)));
	        pojo.setNOH_YTI_DATE(toString((byte[]) valueAry.get(1)));
	        pojo.setSOUKA_NO(toString((byte[]) valueAry.get(2)));
	        pojo.setGYO(toString((byte[]) valueAry.get(3)));
	        pojo.setJAN_CD(toString((byte[]) valueAry.get(4)));
	        pojo.setSHOHIN_MEI(toString((byte[]) valueAry.get(5)));
	        pojo.setJGS_CODE(toString((byte[]) valueAry.get(6)));
	        // Indices 7 to 19 become BigDecimal. toBigDecimal receives no item definition, so the
	        // decimal length set in the definition is not passed to it here.
	        pojo.setIRE_TANKA_MAE(toBigDecimal((byte[]) valueAry.get(7)));
	        pojo.setKYU_TANKA_MAE(toBigDecimal((byte[]) valueAry.get(8)));
	        pojo.setKENSHU_KOSU_MAE(toBigDecimal((byte[]) valueAry.get(9)));
	        pojo.setIRE_KINGAKU_MAE(toBigDecimal((byte[]) valueAry.get(10)));
	        pojo.setKYU_KINGAKU_MAE(toBigDecimal((byte[]) valueAry.get(11)));
	        pojo.setIRE_TANKA_ATO(toBigDecimal((byte[]) valueAry.get(12)));
	        pojo.setKYU_TANKA_ATO(toBigDecimal((byte[]) valueAry.get(13)));
	        pojo.setKENSHU_KOSU_ATO(toBigDecimal((byte[]) valueAry.get(14)));
	        pojo.setIRE_KINGAKU_ATO(toBigDecimal((byte[]) valueAry.get(15)));
	        pojo.setKYU_KINGAKU_ATO(toBigDecimal((byte[]) valueAry.get(16)));
	        pojo.setKENSHU_KOSU_SA(toBigDecimal((byte[]) valueAry.get(17)));
	        pojo.setIRE_KINGAKU_SA(toBigDecimal((byte[]) valueAry.get(18)));
	        pojo.setKYU_KINGAKU_SA(toBigDecimal((byte[]) valueAry.get(19)));
	        // From index 20 onward the items are char again and are decoded with toString.
	        pojo.setUSER_ID(toString((byte[]) valueAry.get(20)));
	        pojo.setTME(toString((byte[]) valueAry.get(21)));
	        pojo.setCOOP_CODE_KYOTU(toString((byte[]) valueAry.get(22)));
	        pojo.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) valueAry.get(23)));
	        pojo.setCHOHYO_ID_KYOTU(toString((byte[]) valueAry.get(24)));
	        pojo.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) valueAry.get(25)));
	        pojo.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) valueAry.get(26)));
		} // if
	} // lineToBean
	
	/**
	 * 印刷ログ（改訂対象一覧）ファイルオブジェクトをバイナリ行に変換します。

     * @param F_OVPC62060_01Bean pojo 
     * 
     * @return byte[] as line.
	 */
	public byte[] beanToLine( F_OVPC62060_01Bean pojo ) throws UnsupportedEncodingException {
		Object wark = null;
        // current is the next write offset and, at the end, the length of the returned line, since
        // each arrayCopy returns the position just past its write.
        int current = 0;
		
		// With a null bean nothing is written, and the result is a zero-length array.
		if( pojo != null ) {
	         // Only this first field and the newline pass false as the last argument, and all
	         // other fields pass true.
	         current = arrayCopy( getBytesValue( this.getItemDef( 0 ), pojo.getBMN_CODE()), line, current, false );
	         current = arrayCopy( getBytesValue( this.getItemDef( 1 ), pojo.getNOH_YTI_DATE()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 2 ), pojo.getSOUKA_NO()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 3 ), pojo.getGYO()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 4 ), pojo.getJAN_CD()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 5 ), pojo.getSHOHIN_MEI()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 6 ), pojo.getJGS_CODE()), line, current, true );
	         // For the BigDecimal fields at indices 7 to 19, getBytesValue receives the matching
	         // item definition, so its integer and decimal lengths are at hand when the value is
	         // turned into bytes.
	         current = arrayCopy( getBytesValue( this.getItemDef( 7 ), pojo.getIRE_TANKA_MAE()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 8 ), pojo.getKYU_TANKA_MAE()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 9 ), pojo.getKENSHU_KOSU_MAE()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 10 ), pojo.getIRE_KINGAKU_MAE()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 11 ), pojo.getKYU_KINGAKU_MAE()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 12 ), pojo.getIRE_TANKA_ATO()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 13 ), pojo.getKYU_TANKA_ATO()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 14 ), pojo.getKENSHU_KOSU_ATO()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 15 ), pojo.getIRE_KINGAKU_ATO()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 16 ), pojo.getKYU_KINGAKU_ATO()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 17 ), pojo.getKENSHU_KOSU_SA()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 18 ), pojo.getIRE_KINGAKU_SA()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 19 ), pojo.getKYU_KINGAKU_SA()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 20 ), pojo.getUSER_ID()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 21 ), pojo.getTME()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 22 ), pojo.getCOOP_CODE_KYOTU()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 23 ), pojo.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 24 ), pojo.getCHOHYO_ID_KYOTU()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 25 ), pojo.getSHUTRYK_JIKKO_DATE_KYOTU()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 26 ), pojo.getSHUTRYK_JIKKO_TME_KYOTU()), line, current, true );
	         // The newline goes last, encoded with the file definition's encoding. An unsupported
	         // encoding name throws UnsupportedEncodingException from getBytes.
	         current = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, current, false );
		}
		// The copy holds only the bytes written for this record, so it stays unchanged when the
		// next call overwrites line.
		byte[] ret = new byte[current];
		System.arraycopy(line, 0, ret, 0, current);
		return ret;
	} // beanToLine


}
