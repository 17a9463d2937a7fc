/*
 * Maps one fixed-layout record of 49 items between a raw byte line and an F_OVCP60070_02Bean, in
 * both directions. lineToBean reads the inherited binLine, splits it with extract, and converts
 * each item into a string or BigDecimal bean property. beanToLine takes each bean value, encodes
 * it through the matching item definition, writes it into a reusable buffer, and appends the
 * file's newline. Item positions 0 to 48 must match in both methods and in the FileDef item
 * definitions; otherwise fields shift into the wrong properties.
 */
package jp.or.talmeto.olive.fd.f_ovcp60070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on state and helpers inherited from LineMapper: the fileDef and binLine fields, and
 * extract, arrayCopy, getItemDef, getBytesValue, toString and toBigDecimal.
 */
public class F_OVCP60070_02LineMapper extends LineMapper {

	/*  Private変数  */
	private byte[]	line		= null;

	/**
	*  コンストラクタ
	*
	* @param FileDef		fileDef
	*/
	public F_OVCP60070_02LineMapper(FileDef fileDef) {
		// The definition has to be stored before the buffer is sized, because the next line reads
		// the line size from it.
		this.fileDef = fileDef;
		// The buffer is allocated once with the record length from the file definition and is
		// reused by every beanToLine call. The encoded items plus the newline are expected to fit
		// within this size.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	* バイナリからBeanへの変換
	*
	* @param F_OVCP60070_02Bean myBean
	* @return void
	*/
	public void lineToBean(F_OVCP60070_02Bean myBean) throws UnsupportedEncodingException {
		// If no raw line has been loaded yet, the bean is left unchanged and no exception is
		// raised.
		if (binLine != null) {
			ArrayList binLineDatas = null;
			// The list positions follow the item order of the file definition. Position n here
			// must be the same item that beanToLine encodes with getItemDef(n).
			binLineDatas = extract(binLine);
			// Each element comes from a raw ArrayList and is cast to byte[]. Item 0 is decoded as
			// text, like most items.
			myBean.setCOOP_CODE(toString((byte[])binLineDatas.get(0)));
			myBean.setCTL_NO(toString((byte[])binLineDatas.get(1)));
			myBean.setUKT_DATE(toString((byte[])binLineDatas.get(2)));
			myBean.setASSN_UKT_KBN(toString((byte[])binLineDatas.get(3)));
			myBean.setJGS_CODE(toString((byte[])binLineDatas.get(4)));
			myBean.setKUMIAIIN_CODE(toString((byte[])binLineDatas.get(5)));
			myBean.setKUMIAIIN_MEI_KANJ(toString((byte[])binLineDatas.get(6)));
			myBean.setTAISHO_YEAR(toString((byte[])binLineDatas.get(7)));
			myBean.setCATALOG_GO_NO(toString((byte[])binLineDatas.get(8)));
			myBean.setCHUMON_NO(toString((byte[])binLineDatas.get(9)));
			myBean.setSHOHIN_DAIBUN_CODE(toString((byte[])binLineDatas.get(10)));
			myBean.setSHOHIN_CHUBUN_CODE(toString((byte[])binLineDatas.get(11)));
			myBean.setSHOHIN_SHOBUN_CODE(toString((byte[])binLineDatas.get(12)));
			myBean.setSHOHIN_MEI(toString((byte[])binLineDatas.get(13)));
			myBean.setIRSK_CODE(toString((byte[])binLineDatas.get(14)));
			myBean.setIRSK_CODE_EDANO(toString((byte[])binLineDatas.get(15)));
			myBean.setIRSK_MEI_KANJ(toString((byte[])binLineDatas.get(16)));
			// Positions 17 through 22 are decoded as BigDecimal rather than text. In beanToLine
			// these same indices are encoded from the bean's numeric getters.
			myBean.setKYU_SURYO(toBigDecimal((byte[])binLineDatas.get(17)));
			myBean.setKYU_TANKA_ZEINK(toBigDecimal((byte[])binLineDatas.get(18)));
			myBean.setKYU_TANKA_ZEIKM(toBigDecimal((byte[])binLineDatas.get(19)));
			myBean.setKYU_KINGAKU_ZEINK(toBigDecimal((byte[])binLineDatas.get(20)));
			myBean.setKYU_KINGAKU_ZEIKM(toBigDecimal((byte[])binLineDatas.get(21)));
			myBean.setIRE_TANKA_ZEINK(toBigDecimal((byte[])binLineDatas.get(22)));
			// After the numeric run, positions 23 to 25 go back to text decoding.
			myBean.setKAZ_KBN(toString((byte[])binLineDatas.get(23)));
			myBean.setTAX_BUN_KBN(toString((byte[])binLineDatas.get(24)));
			myBean.setNAIGAI_ZEI_KBN(toString((byte[])binLineDatas.get(25)));
			// Position 26 is the only numeric item after position 22.
			myBean.setZEIRITU(toBigDecimal((byte[])binLineDatas.get(26)));
			// From here to the last item, every position is decoded as text.
			myBean.setEND_FLG(toString((byte[])binLineDatas.get(27)));
			myBean.setEND_RIYU(toString((byte[])binLineDatas.get(28)));
			myBean.setSMKR_DATE(toString((byte[])binLineDatas.get(29)));
			myBean.setKIYK_DATE(toString((byte[])binLineDatas.get(30)));
			myBean.setJUCHU_CSV_SKSI_NITIJI(toString((byte[])binLineDatas.get(31)));
			myBean.setKARUTE_CSV_SKSI_NITIJI(toString((byte[])binLineDatas.get(32)));
			myBean.setBIKO(toString((byte[])binLineDatas.get(33)));
			myBean.setCMT_IZUMI(toString((byte[])binLineDatas.get(34)));
			myBean.setCMT_TRISK(toString((byte[])binLineDatas.get(35)));
			myBean.setHAC_NO(toString((byte[])binLineDatas.get(36)));
			myBean.setKYU_MSI_SKBT_NO(toString((byte[])binLineDatas.get(37)));
			myBean.setKYU_YTI_TRK_DATE(toString((byte[])binLineDatas.get(38)));
			myBean.setHPKI_JOTAI_KBN(toString((byte[])binLineDatas.get(39)));
			myBean.setTRKS_DATE(toString((byte[])binLineDatas.get(40)));
			myBean.setCHKKA_DATE(toString((byte[])binLineDatas.get(41)));
			myBean.setHENPIN_DATE(toString((byte[])binLineDatas.get(42)));
			myBean.setCHKKA_TRK_SHA(toString((byte[])binLineDatas.get(43)));
			myBean.setCOOP_CODE_KYOTU(toString((byte[])binLineDatas.get(44)));
			myBean.setSHUTRYK_JIKKO_ID_KYOTU(toString((byte[])binLineDatas.get(45)));
			myBean.setCHOHYO_ID_KYOTU(toString((byte[])binLineDatas.get(46)));
			myBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])binLineDatas.get(47)));
			// Position 48 is the last item. If the file definition gains an item, a setter line
			// must be added here and a matching arrayCopy line in beanToLine.
			myBean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])binLineDatas.get(48)));
		}
	}

	/**
	* Beanよりバイナリへ
	*
	* @param F_OVCP60070_02Bean myBean
	* @return byte[]
	*/
	public byte[] beanToLine(F_OVCP60070_02Bean myBean) throws UnsupportedEncodingException {
		byte[] binLine = null;
		// Running write offset into the buffer. arrayCopy returns the offset just past what it
		// wrote, and that value feeds the next call.
		int endIndex = 0;
		// When the bean is null, nothing is written, endIndex stays 0, and the method returns an
		// empty array.
		if (myBean != null) {
			// The first item passes false as the final arrayCopy argument. Items 1 to 48 pass
			// true, and so does nothing else. The effect of the flag is defined in LineMapper.
			endIndex = arrayCopy(getBytesValue(getItemDef(0), myBean.getCOOP_CODE()), line, endIndex, false);
			// The items must be written in index order, because each write starts at the offset
			// where the previous one ended.
			endIndex = arrayCopy(getBytesValue(getItemDef(1), myBean.getCTL_NO()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(2), myBean.getUKT_DATE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(3), myBean.getASSN_UKT_KBN()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(4), myBean.getJGS_CODE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(5), myBean.getKUMIAIIN_CODE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(6), myBean.getKUMIAIIN_MEI_KANJ()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(7), myBean.getTAISHO_YEAR()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(8), myBean.getCATALOG_GO_NO()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(9), myBean.getCHUMON_NO()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(10), myBean.getSHOHIN_DAIBUN_CODE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(11), myBean.getSHOHIN_CHUBUN_CODE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(12), myBean.getSHOHIN_SHOBUN_CODE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(13), myBean.getSHOHIN_MEI()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(14), myBean.getIRSK_CODE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(15), myBean.getIRSK_CODE_EDANO()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(16), myBean.getIRSK_MEI_KANJ()), line, endIndex, true);
			// Numeric bean values for items 17 to 22 and 26 go through the same getBytesValue path
			// as text. Their byte form is decided by the item definition.
			endIndex = arrayCopy(getBytesValue(getItemDef(17), myBean.getKYU_SURYO()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(18), myBean.getKYU_TANKA_ZEINK()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(19), myBean.getKYU_TANKA_ZEIKM()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(20), myBean.getKYU_KINGAKU_ZEINK()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(21), myBean.getKYU_KINGAKU_ZEIKM()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(22), myBean.getIRE_TANKA_ZEINK()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(23), myBean.getKAZ_KBN()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(24), myBean.getTAX_BUN_KBN()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(25), myBean.getNAIGAI_ZEI_KBN()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(26), myBean.getZEIRITU()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(27), myBean.getEND_FLG()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(28), myBean.getEND_RIYU()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(29), myBean.getSMKR_DATE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(30), myBean.getKIYK_DATE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(31), myBean.getJUCHU_CSV_SKSI_NITIJI()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(32), myBean.getKARUTE_CSV_SKSI_NITIJI()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(33), myBean.getBIKO()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(34), myBean.getCMT_IZUMI()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(35), myBean.getCMT_TRISK()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(36), myBean.getHAC_NO()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(37), myBean.getKYU_MSI_SKBT_NO()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(38), myBean.getKYU_YTI_TRK_DATE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(39), myBean.getHPKI_JOTAI_KBN()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(40), myBean.getTRKS_DATE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(41), myBean.getCHKKA_DATE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(42), myBean.getHENPIN_DATE()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(43), myBean.getCHKKA_TRK_SHA()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(44), myBean.getCOOP_CODE_KYOTU()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(45), myBean.getSHUTRYK_JIKKO_ID_KYOTU()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(46), myBean.getCHOHYO_ID_KYOTU()), line, endIndex, true);
			endIndex = arrayCopy(getBytesValue(getItemDef(47), myBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, endIndex, true);
			// After this write, endIndex marks the end of the last data item and the start of the
			// line terminator.
			endIndex = arrayCopy(getBytesValue(getItemDef(48), myBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, endIndex, true);
			// The newline string is encoded with the file's own encoding name. An unknown encoding
			// name raises UnsupportedEncodingException from getBytes, which is why the method
			// declares it.
			byte newLineCd[] = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The terminator is written with the flag set to false, like the first item. The
			// offset now covers the whole record.
			endIndex = arrayCopy(newLineCd, line, endIndex,false);
		}
		// The result is trimmed to the bytes actually written, not to the full buffer size. For
		// example, if the last write ends at offset 250, the result holds exactly 250 bytes.
		binLine = new byte[endIndex];
		// The bytes are copied out of the shared buffer because the next beanToLine call
		// overwrites it. Callers get their own array that later calls do not change.
		System.arraycopy(line,0,binLine,0,endIndex);
		return binLine;
	}
}
