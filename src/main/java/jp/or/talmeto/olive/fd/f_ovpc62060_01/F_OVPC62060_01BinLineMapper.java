/*
 * Converts between one fixed-layout record line and an F_OVPC62060_01BinBean whose 27 fields are
 * kept as byte arrays, not decoded values. lineToBean splits the inherited binLine with extract
 * and passes each piece, with the item definition at the same index, through toBytes before
 * storing it in the bean. beanToLine goes the other way: it writes each field's bytes into one
 * reusable buffer through getBytesValue and arrayCopy, and ends the line with the file
 * definition's newline. Both directions rely on index i of the item definitions lining up with the
 * i-th setter or getter, so this order, the definition's order and the text mapper's order must
 * change together.
 */
package jp.or.talmeto.olive.fd.f_ovpc62060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*=====================================================================
 * F_OVPC62060_01BinLineMapperクラス
 * 印刷ログ（改訂対象一覧）ファイル(TMPDATA)・
 *
 *=====================================================================*/
public class F_OVPC62060_01BinLineMapper extends LineMapper {
	/**
	 * Output buffer sized once to the file definition's line size and reused by every beanToLine
	 * call. Each call writes it again from offset 0, so it holds only the latest record, and the
	 * buffer never grows.
	 */
	private byte[] line = null;
		
	/**
	 * Construtor.
	 * 
	 * @param fd
	 */
	public F_OVPC62060_01BinLineMapper( FileDef fd ) {
		fileDef = fd;
		// fileDef must be assigned on the line above first, because the buffer size is read from
		// it here.
		line = new byte[fileDef.getLineSize()];
	} 

	/**
	 * バイナリ行を印刷ログ（改訂対象一覧）ファイルオブジェクトに変換します。
	 * 
	 * @param F_OVPC62060_01BinBean pojo
	 */
	public void lineToBean( F_OVPC62060_01BinBean pojo ) {
		// When binLine is null the bean is left untouched. A null bean with a non-null line fails
		// with NullPointerException at the first setter.
		if( binLine != null ) {
			Object wark = null;
	        // The list from extract is read by index 0 through 26 and each entry is cast to
	        // byte[]. A list shorter than 27 entries throws IndexOutOfBoundsException at the first
	        // missing index.
	        ArrayList valueAry = extract( binLine );
			
	        // Each piece goes through toBytes with its own item definition instead of being
	        // decoded, so char and double items alike reach the bean as bytes. The text mapper
	        // turns indices 7 to 19 into BigDecimal instead.
	        pojo.setBMN_CODE(toBytes(getItemDef( 0 ), (byte[]) valueAry.get(0)));
	        pojo.setNOH_YTI_DATE(toBytes(getItemDef( 1 ), (byte[]) valueAry.get(1)));
	        pojo.setSOUKA_NO(toBytes(getItemDef( 2 ), (byte[]) valueAry.get(2)));
	        pojo.setGYO(toBytes(getItemDef( 3 ), (byte[]) valueAry.get(3)));
	        pojo.setJAN_CD(toBytes(getItemDef( 4 ), (byte[]) valueAry.get(4)));
	        pojo.setSHOHIN_MEI(toBytes(getItemDef( 5 ), (byte[]) valueAry.get(5)));
	        pojo.setJGS_CODE(toBytes(getItemDef( 6 ), (byte[]) valueAry.get(6)));
	        // Indices 7 to 19 are the double items of the definition, yet here they still stay raw
	        // bytes.
	        pojo.setIRE_TANKA_MAE(toBytes(getItemDef( 7 ), (byte[]) valueAry.get(7)));
	        pojo.setKYU_TANKA_MAE(toBytes(getItemDef( 8 ), (byte[]) valueAry.get(8)));
	        pojo.setKENSHU_KOSU_MAE(toBytes(getItemDef( 9 ), (byte[]) valueAry.get(9)));
	        pojo.setIRE_KINGAKU_MAE(toBytes(getItemDef( 10 ), (byte[]) valueAry.get(10)));
	        pojo.setKYU_KINGAKU_MAE(toBytes(getItemDef( 11 ), (byte[]) valueAry.get(11)));
	        pojo.setIRE_TANKA_ATO(toBytes(getItemDef( 12 ), (byte[]) valueAry.get(12)));
	        pojo.setKYU_TANKA_ATO(toBytes(getItemDef( 13 ), (byte[]) valueAry.get(13)));
	        pojo.setKENSHU_KOSU_ATO(toBytes(getItemDef( 14 ), (byte[]) valueAry.get(14)));
	        pojo.setIRE_KINGAKU_ATO(toBytes(getItemDef( 15 ), (byte[]) valueAry.get(15)));
	        pojo.setKYU_KINGAKU_ATO(toBytes(getItemDef( 16 ), (byte[]) valueAry.get(16)));
	        pojo.setKENSHU_KOSU_SA(toBytes(getItemDef( 17 ), (byte[]) valueAry.get(17)));
	        pojo.setIRE_KINGAKU_SA(toBytes(getItemDef( 18 ), (byte[]) valueAry.get(18)));
	        pojo.setKYU_KINGAKU_SA(toBytes(getItemDef( 19 ), (byte[]) valueAry.get(19)));
	        // Indices 20 to 26 are char items again.
	        pojo.setUSER_ID(toBytes(getItemDef( 20 ), (byte[]) valueAry.get(20)));
	        pojo.setTME(toBytes(getItemDef( 21 ), (byte[]) valueAry.get(21)));
	        pojo.setCOOP_CODE_KYOTU(toBytes(getItemDef( 22 ), (byte[]) valueAry.get(22)));
	        pojo.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef( 23 ), (byte[]) valueAry.get(23)));
	        pojo.setCHOHYO_ID_KYOTU(toBytes(getItemDef( 24 ), (byte[]) valueAry.get(24)));
	        pojo.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef( 25 ), (byte[]) valueAry.get(25)));
	        pojo.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef( 26 ), (byte[]) valueAry.get(26)));
		} // if
	} // lineToBean
	
	/**
	 * 印刷ログ（改訂対象一覧）ファイルオブジェクトをバイナリ行に変換します。

     * @param F_OVPC62060_01BinBean pojo 
     * 
     * @return byte[] as line.
	 */
	public byte[] beanToLine( F_OVPC62060_01BinBean pojo ) throws UnsupportedEncodingException {
		Object wark = null;
        // current is both the write offset into line and, at the end, the count of valid bytes.
        // Each arrayCopy returns the offset just past what it wrote, and the next call starts from
        // there.
        int current = 0;
		
		// A null bean skips every write, so current stays 0 and an empty array is returned, not
		// null.
		if( pojo != null ) {
	         // Only this first field and the trailing newline pass false as the last argument.
	         // Every later field passes true.
	         current = arrayCopy( getBytesValue( this.getItemDef( 0 ), pojo.getBMN_CODE()), line, current, false );
	         current = arrayCopy( getBytesValue( this.getItemDef( 1 ), pojo.getNOH_YTI_DATE()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 2 ), pojo.getSOUKA_NO()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 3 ), pojo.getGYO()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 4 ), pojo.getJAN_CD()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 5 ), pojo.getSHOHIN_MEI()), line, current, true );
	         current = arrayCopy( getBytesValue( this.getItemDef( 6 ), pojo.getJGS_CODE()), line, current, true );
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
	         // The newline is encoded with the definition's encoding and written after field 26,
	         // so it forms the last bytes of the returned line. An unknown encoding name throws
	         // UnsupportedEncodingException here.
	         current = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, current, false );
		}
		// Only the first current bytes are copied out. The caller gets a right-sized array that
		// later calls, which overwrite line, do not change.
		byte[] ret = new byte[current];
		System.arraycopy(line, 0, ret, 0, current);
		return ret;
	} // beanToLine


}
