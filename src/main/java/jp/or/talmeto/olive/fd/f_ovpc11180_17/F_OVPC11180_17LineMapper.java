/*
 * Converts one fixed record layout of 68 items between a raw byte line and an F_OVPC11180_17Bean,
 * in both directions, on top of the LineMapper base class. Reading takes the inherited binLine,
 * splits it with extract and passes each piece through toString, toInteger or toBigDecimal into
 * the matching setter. Writing renders each getter value with getBytesValue, packs the pieces into
 * one reusable buffer, appends the file's newline and returns a trimmed copy. Item indices are the
 * shared contract: position n in lineToBean and getItemDef(n) in beanToLine must name the same
 * item, so a layout change has to be made in both methods at the same position.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 行データとF_OVPC11180_17Beanオブジェクトを相互に変換するためのデータマッピング先オブジェクト
 */
public class F_OVPC11180_17LineMapper extends LineMapper
{
	/**
	 * Working buffer for beanToLine, sized once from the file definition and reused on every call;
	 * each call writes over it from offset zero, so it holds only the most recent record.
	 */
	private byte[] line = null;
	
	/**
	 * Stores the file definition and sizes the write buffer from it, so it must receive the
	 * definition of the file this layout belongs to.
	 */
	public F_OVPC11180_17LineMapper(FileDef fileDef)
	{
		// Assigned before the next line because the buffer size is read through this inherited
		// field.
		this.fileDef = fileDef;
		// For example, a line size of 400 gives a 400-byte buffer, and every record written later
		// is packed into those 400 bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/***
	 * バイト配列のデータをF_OVPC11180_17Beanオブジェクトに詰め替える.
	 * 
	 * @param bean 詰め替え先のF_OVPC11180_17Beanオブジェクト.
	 */
	public void lineToBean(F_OVPC11180_17Bean bean) throws UnsupportedEncodingException
	{
		// With no current line the bean is returned untouched, so any values it already holds stay
		// as they were.
		if (binLine == null) {
			return;
		}
		byte[] columnByte = null;
		
		// Each list entry is the raw bytes of one item, in layout order; the list index is the
		// item index that beanToLine passes to getItemDef.
		ArrayList dataList = extract(binLine);
		// Text items go through toString; the numeric items below use toInteger or toBigDecimal
		// instead, and the converter chosen must fit the setter's parameter type.
		bean.setHACKAI(toString((byte[])dataList.get(0)) );
		bean.setHIWARI_IKKATU_KBN_MEI(toString((byte[])dataList.get(1)) );
		bean.setHACSK_CODE(toString((byte[])dataList.get(2)) );
		bean.setHACSK_CODE_EDANO(toString((byte[])dataList.get(3)) );
		bean.setHACSK_MEI(toString((byte[])dataList.get(4)) );
		bean.setHAC_HOH_KBN(toString((byte[])dataList.get(5)) );
		bean.setHAC_HOH_KBN_MEI(toString((byte[])dataList.get(6)) );
		bean.setSTZKSK_KBN(toString((byte[])dataList.get(7)) );
		bean.setSTZKSK_KBN_MEI(toString((byte[])dataList.get(8)) );
		bean.setJGS_CODE(toString((byte[])dataList.get(9)) );
		bean.setJGS_MEI(toString((byte[])dataList.get(10)) );
		bean.setSYK_KBN(toString((byte[])dataList.get(11)) );
		bean.setCHUMON_NO(toString((byte[])dataList.get(12)) );
		bean.setHAC_PTN(toString((byte[])dataList.get(13)) );
		bean.setNOH_YUB(toString((byte[])dataList.get(14)) );
		bean.setSHOHIN_CODE(toString((byte[])dataList.get(15)) );
		bean.setSHOHIN_MEI(toString((byte[])dataList.get(16)) );
		bean.setKIKAKU_MEI(toString((byte[])dataList.get(17)) );
		// Items 18 to 20 are the first integer items in the layout.
		bean.setBUNDLE_SURYO(toInteger((byte[])dataList.get(18)) );
		bean.setHAC_IRSU(toInteger((byte[])dataList.get(19)) );
		bean.setCASE_IRSU(toInteger((byte[])dataList.get(20)) );
		bean.setHAC_TAI(toString((byte[])dataList.get(21)) );
		// Item 22 is the first item converted with toBigDecimal.
		bean.setZAIKO_SU(toBigDecimal((byte[])dataList.get(22)) );
		// Items 23 to 57 form five groups of seven with the same type pattern: Integer,
		// BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, String. Group n starts at index
		// 23 + 7 × (n − 1), so group 3 starts at 37 and group 5 at 51.
		bean.setYOBISU_1(toInteger((byte[])dataList.get(23)) );
		bean.setYSKSU_1(toBigDecimal((byte[])dataList.get(24)) );
		bean.setNOHDATE_1(toString((byte[])dataList.get(25)) );
		bean.setJUCHU_SU_1(toBigDecimal((byte[])dataList.get(26)) );
		bean.setHACSU_1(toBigDecimal((byte[])dataList.get(27)) );
		bean.setRIRON_ZAIKO_SU_1(toBigDecimal((byte[])dataList.get(28)) );
		bean.setKINKI_HACSU_SAI_FLG_1(toString((byte[])dataList.get(29)) );
		// Second group, items 30 to 36, with the same type pattern as the first.
		bean.setYOBISU_2(toInteger((byte[])dataList.get(30)) );
		bean.setYSKSU_2(toBigDecimal((byte[])dataList.get(31)) );
		bean.setNOHDATE_2(toString((byte[])dataList.get(32)) );
		bean.setJUCHU_SU_2(toBigDecimal((byte[])dataList.get(33)) );
		bean.setHACSU_2(toBigDecimal((byte[])dataList.get(34)) );
		bean.setRIRON_ZAIKO_SU_2(toBigDecimal((byte[])dataList.get(35)) );
		bean.setKINKI_HACSU_SAI_FLG_2(toString((byte[])dataList.get(36)) );
		bean.setYOBISU_3(toInteger((byte[])dataList.get(37)) );
		bean.setYSKSU_3(toBigDecimal((byte[])dataList.get(38)) );
		bean.setNOHDATE_3(toString((byte[])dataList.get(39)) );
		bean.setJUCHU_SU_3(toBigDecimal((byte[])dataList.get(40)) );
		bean.setHACSU_3(toBigDecimal((byte[])dataList.get(41)) );
		bean.setRIRON_ZAIKO_SU_3(toBigDecimal((byte[])dataList.get(42)) );
		bean.setKINKI_HACSU_SAI_FLG_3(toString((byte[])dataList.get(43)) );
		bean.setYOBISU_4(toInteger((byte[])dataList.get(44)) );
		bean.setYSKSU_4(toBigDecimal((byte[])dataList.get(45)) );
		bean.setNOHDATE_4(toString((byte[])dataList.get(46)) );
		bean.setJUCHU_SU_4(toBigDecimal((byte[])dataList.get(47)) );
		bean.setHACSU_4(toBigDecimal((byte[])dataList.get(48)) );
		bean.setRIRON_ZAIKO_SU_4(toBigDecimal((byte[])dataList.get(49)) );
		bean.setKINKI_HACSU_SAI_FLG_4(toString((byte[])dataList.get(50)) );
		// Fifth and last group, items 51 to 57; index 57 closes the repeated block.
		bean.setYOBISU_5(toInteger((byte[])dataList.get(51)) );
		bean.setYSKSU_5(toBigDecimal((byte[])dataList.get(52)) );
		bean.setNOHDATE_5(toString((byte[])dataList.get(53)) );
		bean.setJUCHU_SU_5(toBigDecimal((byte[])dataList.get(54)) );
		bean.setHACSU_5(toBigDecimal((byte[])dataList.get(55)) );
		bean.setRIRON_ZAIKO_SU_5(toBigDecimal((byte[])dataList.get(56)) );
		bean.setKINKI_HACSU_SAI_FLG_5(toString((byte[])dataList.get(57)) );
		// Items 58 to 62 follow the group pattern without its date and flag items: one Integer and
		// then four BigDecimal values.
		bean.setYOBISU_KEI(toInteger((byte[])dataList.get(58)) );
		bean.setYSKSU_KEI(toBigDecimal((byte[])dataList.get(59)) );
		bean.setJUCHU_SU_KEI(toBigDecimal((byte[])dataList.get(60)) );
		bean.setHACSU_KEI(toBigDecimal((byte[])dataList.get(61)) );
		bean.setRIRON_ZAIKO_SU_KEI(toBigDecimal((byte[])dataList.get(62)) );
		// Items 63 to 67 are all text.
		bean.setCOOP_CODE_KYOTU(toString((byte[])dataList.get(63)) );
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])dataList.get(64)) );
		bean.setCHOHYO_ID_KYOTU(toString((byte[])dataList.get(65)) );
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])dataList.get(66)) );
		// Index 67 is the highest read, so extract must return at least 68 entries; ArrayList.get
		// throws IndexOutOfBoundsException on a shorter list.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])dataList.get(67)) );
	}
	
	/***
	 * F_OVPC11180_17Beanオブジェクトからのデータを内部のバイト配列に詰め替え、出力用のバイト配列を取得する.
	 *
	 * @return バイト配列のデータ
	 */
	public byte[] beanToLine(F_OVPC11180_17Bean bean) throws UnsupportedEncodingException
	{
		// Next free offset in the buffer; each arrayCopy call returns the offset just past what it
		// wrote, and that value feeds the next call.
		int copyPtr = 0;
		byte[] columnByte = null;
		
		// With a null bean nothing is written, copyPtr stays 0, and the method returns an empty
		// array.
		if (bean != null) {
			// Only the first item and the trailing newline pass false as the last argument to
			// arrayCopy; items 1 to 67 pass true. What the flag changes is decided inside
			// arrayCopy.
			columnByte = getBytesValue(getItemDef(0), bean.getHACKAI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, false);
			columnByte = getBytesValue(getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI());
			// Every remaining item repeats this pair of calls. The index given to getItemDef must
			// equal the index of the same item in lineToBean, or values land under the wrong
			// definition.
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(2), bean.getHACSK_CODE());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(4), bean.getHACSK_MEI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(5), bean.getHAC_HOH_KBN());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(6), bean.getHAC_HOH_KBN_MEI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(7), bean.getSTZKSK_KBN());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(8), bean.getSTZKSK_KBN_MEI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(9), bean.getJGS_CODE());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(10), bean.getJGS_MEI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(11), bean.getSYK_KBN());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(12), bean.getCHUMON_NO());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(13), bean.getHAC_PTN());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(14), bean.getNOH_YUB());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(15), bean.getSHOHIN_CODE());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(16), bean.getSHOHIN_MEI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(17), bean.getKIKAKU_MEI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			// Integer and BigDecimal values go through the same getBytesValue call as text, paired
			// with the item definition at the same index.
			columnByte = getBytesValue(getItemDef(18), bean.getBUNDLE_SURYO());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(19), bean.getHAC_IRSU());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(20), bean.getCASE_IRSU());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(21), bean.getHAC_TAI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(22), bean.getZAIKO_SU());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			// The five repeated groups are written in the same order as they are read, starting at
			// index 23 with the same seven-item pattern.
			columnByte = getBytesValue(getItemDef(23), bean.getYOBISU_1());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(24), bean.getYSKSU_1());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(25), bean.getNOHDATE_1());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(26), bean.getJUCHU_SU_1());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(27), bean.getHACSU_1());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(28), bean.getRIRON_ZAIKO_SU_1());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(30), bean.getYOBISU_2());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(31), bean.getYSKSU_2());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(32), bean.getNOHDATE_2());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(33), bean.getJUCHU_SU_2());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(34), bean.getHACSU_2());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(35), bean.getRIRON_ZAIKO_SU_2());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(37), bean.getYOBISU_3());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(38), bean.getYSKSU_3());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(39), bean.getNOHDATE_3());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(40), bean.getJUCHU_SU_3());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(41), bean.getHACSU_3());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(42), bean.getRIRON_ZAIKO_SU_3());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(44), bean.getYOBISU_4());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(45), bean.getYSKSU_4());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(46), bean.getNOHDATE_4());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(47), bean.getJUCHU_SU_4());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(48), bean.getHACSU_4());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(49), bean.getRIRON_ZAIKO_SU_4());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(51), bean.getYOBISU_5());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(52), bean.getYSKSU_5());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(53), bean.getNOHDATE_5());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(54), bean.getJUCHU_SU_5());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(55), bean.getHACSU_5());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(56), bean.getRIRON_ZAIKO_SU_5());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			// Items 58 to 62 are written after the last group, matching the read order.
			columnByte = getBytesValue(getItemDef(58), bean.getYOBISU_KEI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(59), bean.getYSKSU_KEI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(60), bean.getJUCHU_SU_KEI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(61), bean.getHACSU_KEI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(63), bean.getCOOP_CODE_KYOTU());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(65), bean.getCHOHYO_ID_KYOTU());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			columnByte = getBytesValue(getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			// Item 67 is the last data item; anything written after it is the newline.
			copyPtr = arrayCopy(columnByte, line, copyPtr, true);
			
			/* 改行コードをセットする */
			columnByte = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is encoded with the file's own encoding, which is where an
			// UnsupportedEncodingException can come from. It is added after every data item, so
			// the returned record always ends with it unless the bean is null.
			copyPtr = arrayCopy(columnByte, line, copyPtr, false);
		}
		
		/* データエリアのコピーを行う */
		byte[] result = new byte[copyPtr];
		// Only the used part of the buffer is copied, so the result is exactly copyPtr bytes long;
		// for example, 312 bytes written leave the rest of the buffer out.
		System.arraycopy(line, 0, result, 0, copyPtr);
		
		// The caller receives a new array, so the next call, which writes over the shared buffer,
		// does not change a record that was returned earlier.
		return result;
	}
	
}
