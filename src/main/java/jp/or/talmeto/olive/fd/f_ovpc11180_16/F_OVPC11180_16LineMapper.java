/*
 * Converts between one fixed-layout record of the F_OVPC11180_16 file and an F_OVPC11180_16Bean,
 * in both directions, using the item definitions held in the inherited fileDef. Reading takes the
 * raw record from the inherited binLine and splits it with extract into one byte array per item.
 * Each array then becomes a string, integer or decimal bean property. Writing encodes each bean
 * property through its item definition into one reusable buffer sized from the file's line length,
 * appends the file's newline and returns a trimmed copy. Both directions depend on the same
 * 68-item order, indices 0 to 67, so a field added or moved must change both methods and the file
 * definition together.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns a single output buffer that every beanToLine call writes into, so calls to
 * beanToLine on one instance must not overlap.
 */
public class F_OVPC11180_16LineMapper extends LineMapper {

	/**
	 * Scratch buffer for beanToLine, allocated once at the file's declared line size and reused
	 * for every record. After a call, only the bytes up to that call's final write position hold
	 * that record.
	 */
	private byte line[] = null;

	/**
	 *コンストラクタ
	 *
	 *@param fileDef ファイル定義
	 */
	public F_OVPC11180_16LineMapper(FileDef fileDef) {
		// fileDef has to be assigned before the buffer is allocated, because the buffer size is
		// read from it. beanToLine also reads the newline string and the encoding from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/** 入力された1レコード分のデータをもとに、指定されたLine単位Beanに格納します。
	 * 入力された1レコード分のデータを項目単位に分割し、
	 * 指定されたLine単位Beanに格納します。<br>
	 * 
	 * @param lineFileRecord	結果を格納するF_OVPC11180_16Bean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVPC11180_16Bean lineFileRecord) throws UnsupportedEncodingException {
		// The record comes from the inherited binLine, not from a parameter, so binLine must
		// already hold the current record; the bean argument only receives values.
		ArrayList beanList = null;
		// Running index into the extracted item list, advanced once per setter, so the order of
		// the setter calls is the record's item order.
		int x = 0;
		// When no record is loaded, the bean is left untouched and keeps whatever values it held
		// before.
		if(binLine != null) {
			// extract returns one byte array per item in file order; each entry is cast back to
			// byte[] because the list is raw.
			beanList = extract(binLine);
			// Indices 0 to 17 are all text items converted with toString.
			lineFileRecord.setHACKAI(toString((byte[])beanList.get(x++)));
			lineFileRecord.setHIWARI_IKKATU_KBN_MEI(toString((byte[])beanList.get(x++)));
			lineFileRecord.setHACSK_CODE(toString((byte[])beanList.get(x++)));
			lineFileRecord.setHACSK_CODE_EDANO(toString((byte[])beanList.get(x++)));
			lineFileRecord.setHACSK_MEI(toString((byte[])beanList.get(x++)));
			lineFileRecord.setHAC_HOH_KBN(toString((byte[])beanList.get(x++)));
			lineFileRecord.setHAC_HOH_KBN_MEI(toString((byte[])beanList.get(x++)));
			lineFileRecord.setSTZKSK_KBN(toString((byte[])beanList.get(x++)));
			lineFileRecord.setSTZKSK_KBN_MEI(toString((byte[])beanList.get(x++)));
			lineFileRecord.setJGS_CODE(toString((byte[])beanList.get(x++)));
			lineFileRecord.setJGS_MEI(toString((byte[])beanList.get(x++)));
			lineFileRecord.setSYK_KBN(toString((byte[])beanList.get(x++)));
			lineFileRecord.setCHUMON_NO(toString((byte[])beanList.get(x++)));
			lineFileRecord.setHAC_PTN(toString((byte[])beanList.get(x++)));
			lineFileRecord.setNOH_YUB(toString((byte[])beanList.get(x++)));
			lineFileRecord.setSHOHIN_CODE(toString((byte[])beanList.get(x++)));
			lineFileRecord.setSHOHIN_MEI(toString((byte[])beanList.get(x++)));
			lineFileRecord.setKIKAKU_MEI(toString((byte[])beanList.get(x++)));
			// Indices 18 to 20 are converted with toInteger, index 21 is text again, and index 22
			// is a decimal.
			lineFileRecord.setBUNDLE_SURYO(toInteger((byte[])beanList.get(x++)));
			lineFileRecord.setHAC_IRSU(toInteger((byte[])beanList.get(x++)));
			lineFileRecord.setCASE_IRSU(toInteger((byte[])beanList.get(x++)));
			lineFileRecord.setHAC_TAI(toString((byte[])beanList.get(x++)));
			lineFileRecord.setZAIKO_SU(toBigDecimal((byte[])beanList.get(x++)));
			// Indices 23 to 57 repeat one seven-item group five times, suffixes 1 to 5: an
			// integer, a decimal, a text item, three decimals, then a text flag. Group n starts at
			// index 23 + 7*(n-1), so group 3 starts at 37.
			lineFileRecord.setYOBISU_1(toInteger((byte[])beanList.get(x++)));
			lineFileRecord.setYSKSU_1(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setNOHDATE_1(toString((byte[])beanList.get(x++)));
			lineFileRecord.setJUCHU_SU_1(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setHACSU_1(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setRIRON_ZAIKO_SU_1(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setKINKI_HACSU_SAI_FLG_1(toString((byte[])beanList.get(x++)));
			lineFileRecord.setYOBISU_2(toInteger((byte[])beanList.get(x++)));
			lineFileRecord.setYSKSU_2(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setNOHDATE_2(toString((byte[])beanList.get(x++)));
			lineFileRecord.setJUCHU_SU_2(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setHACSU_2(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setRIRON_ZAIKO_SU_2(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setKINKI_HACSU_SAI_FLG_2(toString((byte[])beanList.get(x++)));
			lineFileRecord.setYOBISU_3(toInteger((byte[])beanList.get(x++)));
			lineFileRecord.setYSKSU_3(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setNOHDATE_3(toString((byte[])beanList.get(x++)));
			lineFileRecord.setJUCHU_SU_3(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setHACSU_3(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setRIRON_ZAIKO_SU_3(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setKINKI_HACSU_SAI_FLG_3(toString((byte[])beanList.get(x++)));
			lineFileRecord.setYOBISU_4(toInteger((byte[])beanList.get(x++)));
			lineFileRecord.setYSKSU_4(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setNOHDATE_4(toString((byte[])beanList.get(x++)));
			lineFileRecord.setJUCHU_SU_4(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setHACSU_4(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setRIRON_ZAIKO_SU_4(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setKINKI_HACSU_SAI_FLG_4(toString((byte[])beanList.get(x++)));
			lineFileRecord.setYOBISU_5(toInteger((byte[])beanList.get(x++)));
			lineFileRecord.setYSKSU_5(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setNOHDATE_5(toString((byte[])beanList.get(x++)));
			lineFileRecord.setJUCHU_SU_5(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setHACSU_5(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setRIRON_ZAIKO_SU_5(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setKINKI_HACSU_SAI_FLG_5(toString((byte[])beanList.get(x++)));
			// Indices 58 to 62 are the totals: one integer followed by four decimals.
			lineFileRecord.setYOBISU_KEI(toInteger((byte[])beanList.get(x++)));
			lineFileRecord.setYSKSU_KEI(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setJUCHU_SU_KEI(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setHACSU_KEI(toBigDecimal((byte[])beanList.get(x++)));
			lineFileRecord.setRIRON_ZAIKO_SU_KEI(toBigDecimal((byte[])beanList.get(x++)));
			// The last five items, indices 63 to 67, are text; after the final setter x is 68, one
			// past the last item read.
			lineFileRecord.setCOOP_CODE_KYOTU(toString((byte[])beanList.get(x++)));
			lineFileRecord.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])beanList.get(x++)));
			lineFileRecord.setCHOHYO_ID_KYOTU(toString((byte[])beanList.get(x++)));
			lineFileRecord.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])beanList.get(x++)));
			lineFileRecord.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])beanList.get(x++)));
		}
	}

	/**
	 * F_OVPC11180_16Beanの内容をファイル出力用のバイト配列に変換します。
	 *
	 * @param lineFileRecord 値の設定されているF_OVPC11180_16Bean
	 * @return byte[]	ファイル出力用のバイト配列
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVPC11180_16Bean lineFileRecord) throws UnsupportedEncodingException {
		// 1レコード分の配列を用意
		byte returnLine[] = null;
		// 項目番号の基点
		int x = 0;
		// 次書き出し位置
		int posi = 0;
		// A null bean skips all writing, so posi stays 0 and the method returns an empty array
		// instead of throwing.
		if(lineFileRecord != null) {
			// 配列出力
			posi = arrayCopy(getBytesValue(getItemDef(x), lineFileRecord.getHACKAI()), line, posi, false);
			// Each item is encoded by the definition at the same index that lineToBean reads it
			// from. The position returned by each copy is where the next copy starts, so items are
			// laid end to end in the buffer. Only the first item passes false as the last
			// argument; every later item passes true.
			posi = arrayCopy(getBytesValue(getItemDef(x+1), lineFileRecord.getHIWARI_IKKATU_KBN_MEI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+2), lineFileRecord.getHACSK_CODE()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+3), lineFileRecord.getHACSK_CODE_EDANO()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+4), lineFileRecord.getHACSK_MEI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+5), lineFileRecord.getHAC_HOH_KBN()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+6), lineFileRecord.getHAC_HOH_KBN_MEI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+7), lineFileRecord.getSTZKSK_KBN()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+8), lineFileRecord.getSTZKSK_KBN_MEI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+9), lineFileRecord.getJGS_CODE()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+10), lineFileRecord.getJGS_MEI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+11), lineFileRecord.getSYK_KBN()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+12), lineFileRecord.getCHUMON_NO()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+13), lineFileRecord.getHAC_PTN()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+14), lineFileRecord.getNOH_YUB()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+15), lineFileRecord.getSHOHIN_CODE()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+16), lineFileRecord.getSHOHIN_MEI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+17), lineFileRecord.getKIKAKU_MEI()),line, posi, true);
			// Indices 18 to 20 pass the integer properties that lineToBean fills with toInteger,
			// handed to getBytesValue without conversion.
			posi = arrayCopy(getBytesValue(getItemDef(x+18), lineFileRecord.getBUNDLE_SURYO()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+19), lineFileRecord.getHAC_IRSU()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+20), lineFileRecord.getCASE_IRSU()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+21), lineFileRecord.getHAC_TAI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+22), lineFileRecord.getZAIKO_SU()),line, posi, true);
			// Indices 23 to 57 write the five seven-item groups in the same order that lineToBean
			// reads them. The first item of group n uses getItemDef(23 + 7*(n-1)); for example,
			// group 4 starts at 44.
			posi = arrayCopy(getBytesValue(getItemDef(x+23), lineFileRecord.getYOBISU_1()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+24), lineFileRecord.getYSKSU_1()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+25), lineFileRecord.getNOHDATE_1()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+26), lineFileRecord.getJUCHU_SU_1()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+27), lineFileRecord.getHACSU_1()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+28), lineFileRecord.getRIRON_ZAIKO_SU_1()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+29), lineFileRecord.getKINKI_HACSU_SAI_FLG_1()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+30), lineFileRecord.getYOBISU_2()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+31), lineFileRecord.getYSKSU_2()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+32), lineFileRecord.getNOHDATE_2()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+33), lineFileRecord.getJUCHU_SU_2()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+34), lineFileRecord.getHACSU_2()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+35), lineFileRecord.getRIRON_ZAIKO_SU_2()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+36), lineFileRecord.getKINKI_HACSU_SAI_FLG_2()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+37), lineFileRecord.getYOBISU_3()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+38), lineFileRecord.getYSKSU_3()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+39), lineFileRecord.getNOHDATE_3()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+40), lineFileRecord.getJUCHU_SU_3()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+41), lineFileRecord.getHACSU_3()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+42), lineFileRecord.getRIRON_ZAIKO_SU_3()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+43), lineFileRecord.getKINKI_HACSU_SAI_FLG_3()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+44), lineFileRecord.getYOBISU_4()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+45), lineFileRecord.getYSKSU_4()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+46), lineFileRecord.getNOHDATE_4()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+47), lineFileRecord.getJUCHU_SU_4()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+48), lineFileRecord.getHACSU_4()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+49), lineFileRecord.getRIRON_ZAIKO_SU_4()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+50), lineFileRecord.getKINKI_HACSU_SAI_FLG_4()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+51), lineFileRecord.getYOBISU_5()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+52), lineFileRecord.getYSKSU_5()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+53), lineFileRecord.getNOHDATE_5()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+54), lineFileRecord.getJUCHU_SU_5()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+55), lineFileRecord.getHACSU_5()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+56), lineFileRecord.getRIRON_ZAIKO_SU_5()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+57), lineFileRecord.getKINKI_HACSU_SAI_FLG_5()),line, posi, true);
			// Indices 58 to 62 write the totals and indices 63 to 67 the trailing text items,
			// ending at getItemDef(67), the last of the 68 definitions used.
			posi = arrayCopy(getBytesValue(getItemDef(x+58), lineFileRecord.getYOBISU_KEI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+59), lineFileRecord.getYSKSU_KEI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+60), lineFileRecord.getJUCHU_SU_KEI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+61), lineFileRecord.getHACSU_KEI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+62), lineFileRecord.getRIRON_ZAIKO_SU_KEI()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+63), lineFileRecord.getCOOP_CODE_KYOTU()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+64), lineFileRecord.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+65), lineFileRecord.getCHOHYO_ID_KYOTU()),line, posi, true);
			posi = arrayCopy(getBytesValue(getItemDef(x+66), lineFileRecord.getSHUTRYK_JIKKO_DATE_KYOTU()),line, posi, true);
			// After this last item, the newline from fileDef is encoded in the file's own encoding
			// and appended with false, the same flag the first item uses. getBytes with an unknown
			// encoding name throws the UnsupportedEncodingException this method declares.
			posi = arrayCopy(getBytesValue(getItemDef(x+67), lineFileRecord.getSHUTRYK_JIKKO_TME_KYOTU()),line, posi, true);
			// 最後に改行を追加する
			posi = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, posi, false);
		}
		// 実際のサイズの配列を作成
		returnLine = new byte[posi];
		// Only the first posi bytes are copied, so the result has exactly the written length. For
		// example, items filling 300 bytes plus a 2-byte newline give a 302-byte array, even when
		// the buffer is longer. Because the result is a fresh array, the next call's reuse of line
		// does not change it.
		System.arraycopy(line, 0, returnLine, 0, posi);
		return returnLine;
	}

}
