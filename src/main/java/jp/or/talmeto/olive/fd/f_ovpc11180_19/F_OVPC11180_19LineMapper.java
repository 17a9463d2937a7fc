/*
 * Converts one record of 68 items (indices 0 to 67) between raw bytes and an F_OVPC11180_19Bean,
 * in both directions. lineToBean reads the inherited binLine, splits it with extract, converts
 * each piece with toString, toInteger or toBigDecimal, and passes it to the matching setter.
 * beanToLine goes the other way: it encodes each getter's value with getBytesValue against the
 * item definition of the same index, packs the results one after another into the reused line
 * buffer, appends the file's newline, and returns a trimmed copy. Both methods rely on the same
 * index-to-item order, so adding or moving an item means editing both lists in step.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_19;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル: OVPC11180_19<br>
 * 先頭: 00<br>
 * 末尾: 67<br>
 */
public class F_OVPC11180_19LineMapper extends LineMapper{

	/**
	 * 出力用1レコード分
	 */
	private byte[] line = null;

	/**
	 * ファイル定義からの初期化
	 * @param fileDef ファイル定義
	 */
	public F_OVPC11180_19LineMapper(FileDef fileDef){
		// The inherited fileDef must be set before anything else, because the buffer size here and
		// the newline and encoding used in beanToLine all come from it.
		this.fileDef = (FileDef) fileDef;
    	// The buffer is allocated once, at the record size from the file definition, and reused by
    	// every beanToLine call on this instance, so each call overwrites the bytes left by the
    	// previous one.
    	line = new byte[this.fileDef.getLineSize()];
	}
	/**
     * １レコード分のバイナリデータをJavaBeansに読み込みます。
     * @param bean コピー先のJavaBeans。
	 * @throws UnsupportedEncodingException 文字コードがサポートされていない場合
     */
public void lineToBean(F_OVPC11180_19Bean bean) throws UnsupportedEncodingException{
    // When no raw record is present the bean is left exactly as it was and no exception is raised,
    // so callers cannot tell an absent line from a record whose values happen to match the bean.
    if ( binLine != null ) {
        ArrayList list = null ;
        // The list holds one byte array per item, in the same order as the getItemDef indices used
        // in beanToLine, which is why every getter below can be addressed by a fixed position.
        list = extract( binLine ) ;
			// Codes, names, dates and flags are read with toString, counts such as the YOBISU
			// items use toInteger, and quantities use toBigDecimal, so changing a setter's type
			// also means changing the converter picked on its line.
			bean.setHACKAI  ( toString( (byte[]) list.get(0) ) );
			bean.setHIWARI_IKKATU_KBN_MEI  ( toString( (byte[]) list.get(1) ) );
			bean.setHACSK_CODE  ( toString( (byte[]) list.get(2) ) );
			bean.setHACSK_CODE_EDANO  ( toString( (byte[]) list.get(3) ) );
			bean.setHACSK_MEI  ( toString( (byte[]) list.get(4) ) );
			bean.setHAC_HOH_KBN  ( toString( (byte[]) list.get(5) ) );
			bean.setHAC_HOH_KBN_MEI  ( toString( (byte[]) list.get(6) ) );
			bean.setSTZKSK_KBN  ( toString( (byte[]) list.get(7) ) );
			bean.setSTZKSK_KBN_MEI  ( toString( (byte[]) list.get(8) ) );
			bean.setJGS_CODE  ( toString( (byte[]) list.get(9) ) );
			bean.setJGS_MEI  ( toString( (byte[]) list.get(10) ) );
			bean.setSYK_KBN  ( toString( (byte[]) list.get(11) ) );
			bean.setCHUMON_NO  ( toString( (byte[]) list.get(12) ) );
			bean.setHAC_PTN  ( toString( (byte[]) list.get(13) ) );
			bean.setNOH_YUB  ( toString( (byte[]) list.get(14) ) );
			bean.setSHOHIN_CODE  ( toString( (byte[]) list.get(15) ) );
			bean.setSHOHIN_MEI  ( toString( (byte[]) list.get(16) ) );
			bean.setKIKAKU_MEI  ( toString( (byte[]) list.get(17) ) );
			// Items 18 to 20 are the first numeric ones and are read as integers, while item 21
			// goes back to a string.
			bean.setBUNDLE_SURYO  ( toInteger( (byte[]) list.get(18) ) );
			bean.setHAC_IRSU  ( toInteger( (byte[]) list.get(19) ) );
			bean.setCASE_IRSU  ( toInteger( (byte[]) list.get(20) ) );
			bean.setHAC_TAI  ( toString( (byte[]) list.get(21) ) );
			bean.setZAIKO_SU  ( toBigDecimal( (byte[]) list.get(22) ) );
			bean.setYOBISU_1  ( toInteger( (byte[]) list.get(23) ) );
			bean.setYSKSU_1  ( toBigDecimal( (byte[]) list.get(24) ) );
			// Items 23 to 57 are five groups of seven with the same shape: an integer, a
			// BigDecimal, a date string, three BigDecimals and a flag string. Group n starts at
			// index 23 + 7 × (n − 1), so group 5 starts at 23 + 28 = 51.
			bean.setNOHDATE_1  ( toString( (byte[]) list.get(25) ) );
			bean.setJUCHU_SU_1  ( toBigDecimal( (byte[]) list.get(26) ) );
			bean.setHACSU_1  ( toBigDecimal( (byte[]) list.get(27) ) );
			bean.setRIRON_ZAIKO_SU_1  ( toBigDecimal( (byte[]) list.get(28) ) );
			bean.setKINKI_HACSU_SAI_FLG_1  ( toString( (byte[]) list.get(29) ) );
			bean.setYOBISU_2  ( toInteger( (byte[]) list.get(30) ) );
			bean.setYSKSU_2  ( toBigDecimal( (byte[]) list.get(31) ) );
			bean.setNOHDATE_2  ( toString( (byte[]) list.get(32) ) );
			bean.setJUCHU_SU_2  ( toBigDecimal( (byte[]) list.get(33) ) );
			bean.setHACSU_2  ( toBigDecimal( (byte[]) list.get(34) ) );
			bean.setRIRON_ZAIKO_SU_2  ( toBigDecimal( (byte[]) list.get(35) ) );
			bean.setKINKI_HACSU_SAI_FLG_2  ( toString( (byte[]) list.get(36) ) );
			bean.setYOBISU_3  ( toInteger( (byte[]) list.get(37) ) );
			bean.setYSKSU_3  ( toBigDecimal( (byte[]) list.get(38) ) );
			bean.setNOHDATE_3  ( toString( (byte[]) list.get(39) ) );
			bean.setJUCHU_SU_3  ( toBigDecimal( (byte[]) list.get(40) ) );
			bean.setHACSU_3  ( toBigDecimal( (byte[]) list.get(41) ) );
			bean.setRIRON_ZAIKO_SU_3  ( toBigDecimal( (byte[]) list.get(42) ) );
			bean.setKINKI_HACSU_SAI_FLG_3  ( toString( (byte[]) list.get(43) ) );
			bean.setYOBISU_4  ( toInteger( (byte[]) list.get(44) ) );
			bean.setYSKSU_4  ( toBigDecimal( (byte[]) list.get(45) ) );
			bean.setNOHDATE_4  ( toString( (byte[]) list.get(46) ) );
			bean.setJUCHU_SU_4  ( toBigDecimal( (byte[]) list.get(47) ) );
			bean.setHACSU_4  ( toBigDecimal( (byte[]) list.get(48) ) );
			bean.setRIRON_ZAIKO_SU_4  ( toBigDecimal( (byte[]) list.get(49) ) );
			bean.setKINKI_HACSU_SAI_FLG_4  ( toString( (byte[]) list.get(50) ) );
			bean.setYOBISU_5  ( toInteger( (byte[]) list.get(51) ) );
			bean.setYSKSU_5  ( toBigDecimal( (byte[]) list.get(52) ) );
			bean.setNOHDATE_5  ( toString( (byte[]) list.get(53) ) );
			bean.setJUCHU_SU_5  ( toBigDecimal( (byte[]) list.get(54) ) );
			bean.setHACSU_5  ( toBigDecimal( (byte[]) list.get(55) ) );
			bean.setRIRON_ZAIKO_SU_5  ( toBigDecimal( (byte[]) list.get(56) ) );
			bean.setKINKI_HACSU_SAI_FLG_5  ( toString( (byte[]) list.get(57) ) );
			// Items 58 to 62 are the totals for the five groups, but they have only the five
			// numeric kinds, with no date or flag, so the indices no longer follow the
			// group-of-seven pattern.
			bean.setYOBISU_KEI  ( toInteger( (byte[]) list.get(58) ) );
			bean.setYSKSU_KEI  ( toBigDecimal( (byte[]) list.get(59) ) );
			bean.setJUCHU_SU_KEI  ( toBigDecimal( (byte[]) list.get(60) ) );
			bean.setHACSU_KEI  ( toBigDecimal( (byte[]) list.get(61) ) );
			bean.setRIRON_ZAIKO_SU_KEI  ( toBigDecimal( (byte[]) list.get(62) ) );
			// Items 63 to 67 close the record and are all read as strings.
			bean.setCOOP_CODE_KYOTU  ( toString( (byte[]) list.get(63) ) );
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU  ( toString( (byte[]) list.get(64) ) );
			bean.setCHOHYO_ID_KYOTU  ( toString( (byte[]) list.get(65) ) );
			bean.setSHUTRYK_JIKKO_DATE_KYOTU  ( toString( (byte[]) list.get(66) ) );
			bean.setSHUTRYK_JIKKO_TME_KYOTU  ( toString( (byte[]) list.get(67) ) );
    }
}

/**
 * JavaBeansの内容を、１レコード分のバイナリーデータに変換します。
 * 
 * @param bean マッピングを行う元となるBeans。
 * @throws UnsupportedEncodingException 文字コードがサポートされていない場合
 * @return byte[]
 */
public byte[] beanToLine(F_OVPC11180_19Bean bean) throws UnsupportedEncodingException {
	// The length stays 0 when the bean is null, so that case yields an empty array and never
	// touches the buffer.
	int length = 0;
	if (bean != null) {
		// Each arrayCopy returns the offset just after what it wrote, and the chain passes that
		// offset to the next call, so the items end up packed back to back in index order.
		int pos = 0;
		// The first item passes false as the last argument, like the trailing newline, while items
		// 1 to 67 all pass true.
		pos = arrayCopy(getBytesValue(getItemDef(0), bean.getHACKAI ()), line, pos, false);
		pos = arrayCopy(getBytesValue(getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_CODE ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(4), bean.getHACSK_MEI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(5), bean.getHAC_HOH_KBN ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAC_HOH_KBN_MEI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(7), bean.getSTZKSK_KBN ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(8), bean.getSTZKSK_KBN_MEI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(10), bean.getJGS_MEI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSYK_KBN ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_NO ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(13), bean.getHAC_PTN ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(14), bean.getNOH_YUB ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHOHIN_CODE ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(16), bean.getSHOHIN_MEI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKIKAKU_MEI ()), line, pos, true);
		// The value passed to getBytesValue here is whatever type the getter returns, and the item
		// definition at the same index decides how it becomes bytes.
		pos = arrayCopy(getBytesValue(getItemDef(18), bean.getBUNDLE_SURYO ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(19), bean.getHAC_IRSU ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(20), bean.getCASE_IRSU ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(21), bean.getHAC_TAI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(22), bean.getZAIKO_SU ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBISU_1 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(24), bean.getYSKSU_1 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(25), bean.getNOHDATE_1 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(26), bean.getJUCHU_SU_1 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(27), bean.getHACSU_1 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(28), bean.getRIRON_ZAIKO_SU_1 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBISU_2 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(31), bean.getYSKSU_2 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(32), bean.getNOHDATE_2 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(33), bean.getJUCHU_SU_2 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(34), bean.getHACSU_2 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(35), bean.getRIRON_ZAIKO_SU_2 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBISU_3 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(38), bean.getYSKSU_3 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(39), bean.getNOHDATE_3 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(40), bean.getJUCHU_SU_3 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(41), bean.getHACSU_3 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(42), bean.getRIRON_ZAIKO_SU_3 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBISU_4 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(45), bean.getYSKSU_4 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(46), bean.getNOHDATE_4 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(47), bean.getJUCHU_SU_4 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(48), bean.getHACSU_4 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(49), bean.getRIRON_ZAIKO_SU_4 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBISU_5 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(52), bean.getYSKSU_5 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(53), bean.getNOHDATE_5 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(54), bean.getJUCHU_SU_5 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(55), bean.getHACSU_5 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(56), bean.getRIRON_ZAIKO_SU_5 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5 ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(58), bean.getYOBISU_KEI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(59), bean.getYSKSU_KEI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(60), bean.getJUCHU_SU_KEI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(61), bean.getHACSU_KEI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI ()), line, pos, true);
		// These last five items mirror the string items 63 to 67 read in lineToBean, and they must
		// stay in the same order for a record to survive a write followed by a read.
		pos = arrayCopy(getBytesValue(getItemDef(63), bean.getCOOP_CODE_KYOTU ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(65), bean.getCHOHYO_ID_KYOTU ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU ()), line, pos, true);
		// The newline from the file definition is encoded with the file's own encoding, and the
		// offset after it is the record length. For example, if the items end at offset 300 and
		// the newline encodes to 2 bytes, length becomes 302.
		length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
	}
	// Only the bytes written by this call are copied out, so the rest of the fixed-size buffer is
	// left out of the result.
	byte[] lineBytes = new byte[length];
	// The returned array is a fresh copy, so it does not change when a later beanToLine call
	// reuses and overwrites the shared line buffer.
	System.arraycopy(line, 0, lineBytes, 0, length);

	// A caller that receives an empty array has passed a null bean, because any non-null bean
	// always adds at least the newline bytes.
	return lineBytes;
}
}
