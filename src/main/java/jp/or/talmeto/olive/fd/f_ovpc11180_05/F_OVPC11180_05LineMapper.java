/*
 * Converts one fixed-layout file record to and from an F_OVPC11180_05Bean with 68 fields. The
 * inherited fileDef supplies the line size, item definitions, encoding and newline. lineToBean
 * splits the inherited binLine with extract and converts each piece by position. beanToLine
 * encodes each bean getter in the same positional order into a reusable buffer, then appends the
 * newline. getItemDef(n) and _L_items.get(n) are paired only by index, so a field's position must
 * agree in both methods and in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Keeps only an output buffer of its own. Reading depends on the superclass field binLine, which
 * this class reads but never assigns.
 */
public class F_OVPC11180_05LineMapper extends LineMapper {
	/**
	 * Allocated once per instance and shared by every beanToLine call, which overwrites it from
	 * index 0. Concurrent beanToLine calls on one instance would therefore write into the same
	 * array.
	 */
	private byte[]			line			= null;

	/**
	 * The definition must be stored before the buffer is allocated, because the buffer length
	 * comes from it. A null def makes getLineSize throw NullPointerException here.
	 */
	public F_OVPC11180_05LineMapper( FileDef def ) {
		fileDef = def;
		line = new byte[ fileDef.getLineSize() ];
	}

	/**
	 * Fills the given bean from the current binary line. When binLine is null the method returns
	 * without touching the bean, so the bean keeps whatever values it already held.
	 */
	public void lineToBean( F_OVPC11180_05Bean bean ) throws UnsupportedEncodingException {
		Object[]	items	= null;
		if(binLine!=null){
			// extract must yield at least 68 pieces, indices 0 through 67. A shorter list makes
			// ArrayList.get throw IndexOutOfBoundsException partway through, leaving only the
			// earlier fields set on the bean.
			ArrayList<byte[]> _L_items = extract( binLine );
			// Each index here reads the same item that getItemDef with that index describes in
			// beanToLine. Inserting or removing a field means shifting every later index in both
			// methods and in the file definition together.
			bean.setHACKAI( toString( _L_items.get(0) ) );
			bean.setHIWARI_IKKATU_KBN_MEI( toString( _L_items.get(1) ) );
			bean.setHACSK_CODE( toString( _L_items.get(2) ) );
			bean.setHACSK_CODE_EDANO( toString( _L_items.get(3) ) );
			bean.setHACSK_MEI( toString( _L_items.get(4) ) );
			bean.setHAC_HOH_KBN( toString( _L_items.get(5) ) );
			bean.setHAC_HOH_KBN_MEI( toString( _L_items.get(6) ) );
			bean.setSTZKSK_KBN( toString( _L_items.get(7) ) );
			bean.setSTZKSK_KBN_MEI( toString( _L_items.get(8) ) );
			bean.setJGS_CODE( toString( _L_items.get(9) ) );
			bean.setJGS_MEI( toString( _L_items.get(10) ) );
			bean.setSYK_KBN( toString( _L_items.get(11) ) );
			bean.setCHUMON_NO( toString( _L_items.get(12) ) );
			bean.setHAC_PTN( toString( _L_items.get(13) ) );
			bean.setNOH_YUB( toString( _L_items.get(14) ) );
			bean.setSHOHIN_CODE( toString( _L_items.get(15) ) );
			bean.setSHOHIN_MEI( toString( _L_items.get(16) ) );
			bean.setKIKAKU_MEI( toString( _L_items.get(17) ) );
			// Items 18 to 20 are converted with toInteger, item 21 as text and item 22 with
			// toBigDecimal. The converter picked for each index has to produce the type its bean
			// setter accepts.
			bean.setBUNDLE_SURYO( toInteger( _L_items.get(18) ) );
			bean.setHAC_IRSU( toInteger( _L_items.get(19) ) );
			bean.setCASE_IRSU( toInteger( _L_items.get(20) ) );
			bean.setHAC_TAI( toString( _L_items.get(21) ) );
			bean.setZAIKO_SU( toBigDecimal( _L_items.get(22) ) );
			// Items 23 to 57 form five blocks of seven (23–29, 30–36, 37–43, 44–50, 51–57). Each
			// block follows the same converter pattern: integer, decimal, text, decimal, decimal,
			// decimal, text. Items 58 to 62 then carry one integer and four decimals.
			bean.setYOBISU_1( toInteger( _L_items.get(23) ) );
			bean.setYSKSU_1( toBigDecimal( _L_items.get(24) ) );
			bean.setNOHDATE_1( toString( _L_items.get(25) ) );
			bean.setJUCHU_SU_1( toBigDecimal( _L_items.get(26) ) );
			bean.setHACSU_1( toBigDecimal( _L_items.get(27) ) );
			bean.setRIRON_ZAIKO_SU_1( toBigDecimal( _L_items.get(28) ) );
			bean.setKINKI_HACSU_SAI_FLG_1( toString( _L_items.get(29) ) );
			bean.setYOBISU_2( toInteger( _L_items.get(30) ) );
			bean.setYSKSU_2( toBigDecimal( _L_items.get(31) ) );
			bean.setNOHDATE_2( toString( _L_items.get(32) ) );
			bean.setJUCHU_SU_2( toBigDecimal( _L_items.get(33) ) );
			bean.setHACSU_2( toBigDecimal( _L_items.get(34) ) );
			bean.setRIRON_ZAIKO_SU_2( toBigDecimal( _L_items.get(35) ) );
			bean.setKINKI_HACSU_SAI_FLG_2( toString( _L_items.get(36) ) );
			bean.setYOBISU_3( toInteger( _L_items.get(37) ) );
			bean.setYSKSU_3( toBigDecimal( _L_items.get(38) ) );
			bean.setNOHDATE_3( toString( _L_items.get(39) ) );
			bean.setJUCHU_SU_3( toBigDecimal( _L_items.get(40) ) );
			bean.setHACSU_3( toBigDecimal( _L_items.get(41) ) );
			bean.setRIRON_ZAIKO_SU_3( toBigDecimal( _L_items.get(42) ) );
			bean.setKINKI_HACSU_SAI_FLG_3( toString( _L_items.get(43) ) );
			bean.setYOBISU_4( toInteger( _L_items.get(44) ) );
			bean.setYSKSU_4( toBigDecimal( _L_items.get(45) ) );
			bean.setNOHDATE_4( toString( _L_items.get(46) ) );
			bean.setJUCHU_SU_4( toBigDecimal( _L_items.get(47) ) );
			bean.setHACSU_4( toBigDecimal( _L_items.get(48) ) );
			bean.setRIRON_ZAIKO_SU_4( toBigDecimal( _L_items.get(49) ) );
			bean.setKINKI_HACSU_SAI_FLG_4( toString( _L_items.get(50) ) );
			bean.setYOBISU_5( toInteger( _L_items.get(51) ) );
			bean.setYSKSU_5( toBigDecimal( _L_items.get(52) ) );
			bean.setNOHDATE_5( toString( _L_items.get(53) ) );
			bean.setJUCHU_SU_5( toBigDecimal( _L_items.get(54) ) );
			bean.setHACSU_5( toBigDecimal( _L_items.get(55) ) );
			bean.setRIRON_ZAIKO_SU_5( toBigDecimal( _L_items.get(56) ) );
			bean.setKINKI_HACSU_SAI_FLG_5( toString( _L_items.get(57) ) );
			bean.setYOBISU_KEI( toInteger( _L_items.get(58) ) );
			bean.setYSKSU_KEI( toBigDecimal( _L_items.get(59) ) );
			bean.setJUCHU_SU_KEI( toBigDecimal( _L_items.get(60) ) );
			bean.setHACSU_KEI( toBigDecimal( _L_items.get(61) ) );
			bean.setRIRON_ZAIKO_SU_KEI( toBigDecimal( _L_items.get(62) ) );
			// Items 63 to 67 are all converted as text and are the last fields of the record.
			bean.setCOOP_CODE_KYOTU( toString( _L_items.get(63) ) );
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString( _L_items.get(64) ) );
			bean.setCHOHYO_ID_KYOTU( toString( _L_items.get(65) ) );
			bean.setSHUTRYK_JIKKO_DATE_KYOTU( toString( _L_items.get(66) ) );
			bean.setSHUTRYK_JIKKO_TME_KYOTU( toString( _L_items.get(67) ) );
		}
	}

	/**
	 * Encodes the bean into one record and returns a new array holding exactly the bytes written,
	 * newline included. A null bean writes nothing and yields a zero-length array.
	 */
	public byte[] beanToLine( F_OVPC11180_05Bean bean ) throws UnsupportedEncodingException {
		byte[]		tmpData	= null;
		int			_idx	= 0;
		int			cursor	= 0;

		if( bean != null ) {
			// Each arrayCopy writes one encoded item at cursor and returns the position after it,
			// so the calls must stay in index order. The first item and the trailing newline pass
			// false; every item between them passes true.
			cursor = arrayCopy( getBytesValue(getItemDef(0), bean.getHACKAI()), line, cursor, false);
			cursor = arrayCopy( getBytesValue(getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(2), bean.getHACSK_CODE()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(4), bean.getHACSK_MEI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(5), bean.getHAC_HOH_KBN()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(6), bean.getHAC_HOH_KBN_MEI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(7), bean.getSTZKSK_KBN()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(8), bean.getSTZKSK_KBN_MEI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(9), bean.getJGS_CODE()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(10), bean.getJGS_MEI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(11), bean.getSYK_KBN()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(12), bean.getCHUMON_NO()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(13), bean.getHAC_PTN()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(14), bean.getNOH_YUB()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(15), bean.getSHOHIN_CODE()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(16), bean.getSHOHIN_MEI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(17), bean.getKIKAKU_MEI()), line, cursor, true);
			// From here on, getBytesValue also receives Integer and BigDecimal getters, paired
			// with the item definition of the same index as in lineToBean.
			cursor = arrayCopy( getBytesValue(getItemDef(18), bean.getBUNDLE_SURYO()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(19), bean.getHAC_IRSU()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(20), bean.getCASE_IRSU()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(21), bean.getHAC_TAI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(22), bean.getZAIKO_SU()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(23), bean.getYOBISU_1()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(24), bean.getYSKSU_1()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(25), bean.getNOHDATE_1()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(26), bean.getJUCHU_SU_1()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(27), bean.getHACSU_1()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(28), bean.getRIRON_ZAIKO_SU_1()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(30), bean.getYOBISU_2()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(31), bean.getYSKSU_2()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(32), bean.getNOHDATE_2()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(33), bean.getJUCHU_SU_2()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(34), bean.getHACSU_2()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(35), bean.getRIRON_ZAIKO_SU_2()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(37), bean.getYOBISU_3()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(38), bean.getYSKSU_3()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(39), bean.getNOHDATE_3()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(40), bean.getJUCHU_SU_3()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(41), bean.getHACSU_3()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(42), bean.getRIRON_ZAIKO_SU_3()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(44), bean.getYOBISU_4()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(45), bean.getYSKSU_4()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(46), bean.getNOHDATE_4()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(47), bean.getJUCHU_SU_4()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(48), bean.getHACSU_4()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(49), bean.getRIRON_ZAIKO_SU_4()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(51), bean.getYOBISU_5()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(52), bean.getYSKSU_5()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(53), bean.getNOHDATE_5()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(54), bean.getJUCHU_SU_5()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(55), bean.getHACSU_5()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(56), bean.getRIRON_ZAIKO_SU_5()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(58), bean.getYOBISU_KEI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(59), bean.getYSKSU_KEI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(60), bean.getJUCHU_SU_KEI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(61), bean.getHACSU_KEI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(63), bean.getCOOP_CODE_KYOTU()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(65), bean.getCHOHYO_ID_KYOTU()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, cursor, true);
			cursor = arrayCopy( getBytesValue(getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, cursor, true);
			// The line separator is encoded with the file's own encoding name, so its byte length
			// follows that encoding rather than the string's character count. An unknown encoding
			// name makes getBytes throw UnsupportedEncodingException, which this method passes on.
			tmpData = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
			// Like the first item, the newline passes false, and it is written only after item 67.
			cursor = arrayCopy( tmpData, line, cursor, false);
		}

		// Sizes the result by the final cursor, not the buffer. For example, if the items end at
		// byte 300 and the newline encodes to two bytes, cursor is 302 and the result holds 302
		// bytes even when the buffer is longer. With a null bean the cursor stays 0 and the result
		// is empty.
		byte[] result = new byte[cursor];
		// Returning a copy rather than line itself keeps the caller's array unaffected when the
		// next call overwrites the shared buffer. It also excludes leftover bytes past the cursor
		// from an earlier, longer record.
		System.arraycopy( line, 0, result, 0, cursor);
		return result;
	}

}
