/*
 * Converts between one fixed-layout record line of a batch file and an F_OVPC11180_11Bean, in both
 * directions, driven by the field definitions held in the FileDef. lineToBean takes the raw line
 * already held in the inherited binLine and splits it with extract into one byte array per field.
 * It then passes each one through toString, toInteger or toBigDecimal into the matching bean
 * setter. beanToLine walks the same 68 fields in the same order, turning each getter value into
 * bytes with getItemDef and getBytesValue and packing them into the shared line buffer. It then
 * appends the file's newline and returns a trimmed copy. The position index i is the only link
 * between a bean property and its item definition, so the field order in both methods must match
 * the definition order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <pre>
 * 行データとBeanを相互に変換するLineMapper
 * </pre>
 */
public class F_OVPC11180_11LineMapper extends LineMapper {

	/** 1行あたりの編集バッファ（配列） */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * @param fileDef FileDef
	 */
	public F_OVPC11180_11LineMapper(FileDef fileDef) {
		// Kept in the inherited fileDef field; beanToLine later reads the newline string and the
		// encoding from it.
		this.fileDef = fileDef;
		// The output buffer is allocated once, at the declared line size, and every beanToLine
		// call writes into this same array. Two overlapping beanToLine calls on one instance would
		// therefore overwrite each other's bytes.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行バッファからリードしたデータをBeanに格納します
	 * @param bean Beanクラス
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVPC11180_11Bean bean) throws UnsupportedEncodingException {
		// If no raw line has been placed in binLine, the method returns at once and leaves every
		// property of the bean unchanged.
		if (binLine != null) {
			Object data = null;
			// Each element is cast to byte[] below, and element k is read as the k-th field of the
			// record. That makes the order of the setter calls that follow the actual layout
			// contract.
			ArrayList valueList = extract(binLine);
            // i is the running field position; each setter consumes one element through the
            // post-increment. HACKAI reads element 0, HIWARI_IKKATU_KBN_MEI element 1, and so on
            // through element 67.
            int i=0;
			bean.setHACKAI(this.toString((byte[]) valueList.get(i++)));
			bean.setHIWARI_IKKATU_KBN_MEI(this.toString((byte[]) valueList.get(i++)));
			bean.setHACSK_CODE(this.toString((byte[]) valueList.get(i++)));
			bean.setHACSK_CODE_EDANO(this.toString((byte[]) valueList.get(i++)));
			bean.setHACSK_MEI(this.toString((byte[]) valueList.get(i++)));
			bean.setHAC_HOH_KBN(this.toString((byte[]) valueList.get(i++)));
			bean.setHAC_HOH_KBN_MEI(this.toString((byte[]) valueList.get(i++)));
			bean.setSTZKSK_KBN(this.toString((byte[]) valueList.get(i++)));
			bean.setSTZKSK_KBN_MEI(this.toString((byte[]) valueList.get(i++)));
			bean.setJGS_CODE(this.toString((byte[]) valueList.get(i++)));
			bean.setJGS_MEI(this.toString((byte[]) valueList.get(i++)));
			bean.setSYK_KBN(this.toString((byte[]) valueList.get(i++)));
			bean.setCHUMON_NO(this.toString((byte[]) valueList.get(i++)));
			bean.setHAC_PTN(this.toString((byte[]) valueList.get(i++)));
			bean.setNOH_YUB(this.toString((byte[]) valueList.get(i++)));
			bean.setSHOHIN_CODE(this.toString((byte[]) valueList.get(i++)));
			bean.setSHOHIN_MEI(this.toString((byte[]) valueList.get(i++)));
			bean.setKIKAKU_MEI(this.toString((byte[]) valueList.get(i++)));
			// Positions 18 to 20 are read with toInteger, while ZAIKO_SU and the other quantities
			// use toBigDecimal. The converter chosen at each position has to fit the parameter
			// type of that bean setter, or the call does not compile.
			bean.setBUNDLE_SURYO(this.toInteger((byte[]) valueList.get(i++)));
			bean.setHAC_IRSU(this.toInteger((byte[]) valueList.get(i++)));
			bean.setCASE_IRSU(this.toInteger((byte[]) valueList.get(i++)));
			bean.setHAC_TAI(this.toString((byte[]) valueList.get(i++)));
			bean.setZAIKO_SU(this.toBigDecimal((byte[]) valueList.get(i++)));
			// Positions 23 to 57 form five repeated groups of seven fields, each holding YOBISU,
			// YSKSU, NOHDATE, JUCHU_SU, HACSU, RIRON_ZAIKO_SU and KINKI_HACSU_SAI_FLG. Group n
			// starts at 23 + 7*(n-1); for example YOBISU_3 sits at 23 + 14 = 37.
			bean.setYOBISU_1(this.toInteger((byte[]) valueList.get(i++)));
			bean.setYSKSU_1(this.toBigDecimal((byte[]) valueList.get(i++)));
			// The NOHDATE values pass through toString as plain text; no date parsing or checking
			// happens in this mapper.
			bean.setNOHDATE_1(this.toString((byte[]) valueList.get(i++)));
			bean.setJUCHU_SU_1(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setHACSU_1(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setRIRON_ZAIKO_SU_1(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setKINKI_HACSU_SAI_FLG_1(this.toString((byte[]) valueList.get(i++)));
			bean.setYOBISU_2(this.toInteger((byte[]) valueList.get(i++)));
			bean.setYSKSU_2(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setNOHDATE_2(this.toString((byte[]) valueList.get(i++)));
			bean.setJUCHU_SU_2(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setHACSU_2(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setRIRON_ZAIKO_SU_2(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setKINKI_HACSU_SAI_FLG_2(this.toString((byte[]) valueList.get(i++)));
			bean.setYOBISU_3(this.toInteger((byte[]) valueList.get(i++)));
			bean.setYSKSU_3(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setNOHDATE_3(this.toString((byte[]) valueList.get(i++)));
			bean.setJUCHU_SU_3(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setHACSU_3(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setRIRON_ZAIKO_SU_3(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setKINKI_HACSU_SAI_FLG_3(this.toString((byte[]) valueList.get(i++)));
			bean.setYOBISU_4(this.toInteger((byte[]) valueList.get(i++)));
			bean.setYSKSU_4(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setNOHDATE_4(this.toString((byte[]) valueList.get(i++)));
			bean.setJUCHU_SU_4(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setHACSU_4(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setRIRON_ZAIKO_SU_4(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setKINKI_HACSU_SAI_FLG_4(this.toString((byte[]) valueList.get(i++)));
			bean.setYOBISU_5(this.toInteger((byte[]) valueList.get(i++)));
			bean.setYSKSU_5(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setNOHDATE_5(this.toString((byte[]) valueList.get(i++)));
			bean.setJUCHU_SU_5(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setHACSU_5(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setRIRON_ZAIKO_SU_5(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setKINKI_HACSU_SAI_FLG_5(this.toString((byte[]) valueList.get(i++)));
			// Positions 58 to 62 hold the _KEI values. They cover the five numeric columns of the
			// groups but not NOHDATE or the flag, so this block has five fields rather than seven.
			bean.setYOBISU_KEI(this.toInteger((byte[]) valueList.get(i++)));
			bean.setYSKSU_KEI(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setJUCHU_SU_KEI(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setHACSU_KEI(this.toBigDecimal((byte[]) valueList.get(i++)));
			bean.setRIRON_ZAIKO_SU_KEI(this.toBigDecimal((byte[]) valueList.get(i++)));
			// Positions 63 to 67 are the _KYOTU fields, all read as strings, ending the record.
			bean.setCOOP_CODE_KYOTU(this.toString((byte[]) valueList.get(i++)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString((byte[]) valueList.get(i++)));
			bean.setCHOHYO_ID_KYOTU(this.toString((byte[]) valueList.get(i++)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString((byte[]) valueList.get(i++)));
			// The last read uses i without incrementing it, because nothing follows. If extract
			// returned fewer than 68 elements, an earlier ArrayList.get would already have thrown
			// IndexOutOfBoundsException, leaving the bean partly filled.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString((byte[]) valueList.get(i)));
		}
	}
	
	/**
	 * Beanからバイト配列に展開します
	 *
	 * @param bean Beanクラス
	 * @return 改行コードを含む行データのバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC11180_11Bean bean) throws UnsupportedEncodingException {
		// Holds one field's bytes at a time; it is cast to byte[] for each arrayCopy call.
		Object value = null;
		// oldLength is the offset where the next field is written, and length is the offset
		// arrayCopy returns after writing it. Each field starts where the previous one ended, so
		// the fields are laid out back to back from offset 0 of line.
		int oldLength = 0;
		int length = 0;
		byte[] returnLine = null;
		// For a null bean nothing is written and length stays 0. The method then returns an empty
		// array, with no newline either.
		if (bean != null) {
		    // i indexes item definitions in the same order lineToBean reads them, so getItemDef(i)
		    // must describe the getter value passed with it on the same line.
		    int i = 0;
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHACKAI());
			// The first field passes false as the last argument of arrayCopy; every later field
			// passes true, and the newline passes false again. When reordering fields, the new
			// first field has to take the false argument to keep this pattern.
			length = arrayCopy((byte[]) value, line, oldLength, false);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHIWARI_IKKATU_KBN_MEI());
			// Every field from here on follows the same three steps: save the current end offset,
			// convert the getter value with its item definition, and copy the bytes at that
			// offset.
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHACSK_CODE());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHACSK_CODE_EDANO());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHACSK_MEI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHAC_HOH_KBN());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHAC_HOH_KBN_MEI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getSTZKSK_KBN());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getSTZKSK_KBN_MEI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getJGS_CODE());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getJGS_MEI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getSYK_KBN());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getCHUMON_NO());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHAC_PTN());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getNOH_YUB());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getSHOHIN_CODE());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getSHOHIN_MEI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getKIKAKU_MEI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			// getBytesValue receives both the definition at position i and the raw getter value.
			// The turning of numeric properties into bytes therefore happens in that inherited
			// call, not here.
			value = getBytesValue(getItemDef(i++), bean.getBUNDLE_SURYO());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHAC_IRSU());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getCASE_IRSU());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHAC_TAI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			// BigDecimal getters go through the same getBytesValue call as the strings and
			// integers, with no special handling in this method.
			value = getBytesValue(getItemDef(i++), bean.getZAIKO_SU());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getYOBISU_1());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getYSKSU_1());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			// The NOHDATE values are written from their string getters as they are, mirroring the
			// toString reads in lineToBean.
			value = getBytesValue(getItemDef(i++), bean.getNOHDATE_1());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getJUCHU_SU_1());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHACSU_1());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getRIRON_ZAIKO_SU_1());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getKINKI_HACSU_SAI_FLG_1());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getYOBISU_2());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getYSKSU_2());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getNOHDATE_2());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getJUCHU_SU_2());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHACSU_2());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getRIRON_ZAIKO_SU_2());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getKINKI_HACSU_SAI_FLG_2());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getYOBISU_3());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getYSKSU_3());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getNOHDATE_3());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getJUCHU_SU_3());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHACSU_3());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getRIRON_ZAIKO_SU_3());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getKINKI_HACSU_SAI_FLG_3());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getYOBISU_4());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getYSKSU_4());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getNOHDATE_4());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getJUCHU_SU_4());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHACSU_4());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getRIRON_ZAIKO_SU_4());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getKINKI_HACSU_SAI_FLG_4());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getYOBISU_5());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getYSKSU_5());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getNOHDATE_5());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getJUCHU_SU_5());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHACSU_5());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getRIRON_ZAIKO_SU_5());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getKINKI_HACSU_SAI_FLG_5());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			// The five _KEI fields follow the fifth group directly, at positions 58 to 62,
			// matching the read order.
			value = getBytesValue(getItemDef(i++), bean.getYOBISU_KEI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getYSKSU_KEI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getJUCHU_SU_KEI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getHACSU_KEI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getRIRON_ZAIKO_SU_KEI());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			// The _KYOTU fields close the record at positions 63 to 67; adding a field after them
			// also needs a matching definition and a matching read in lineToBean.
			value = getBytesValue(getItemDef(i++), bean.getCOOP_CODE_KYOTU());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getCHOHYO_ID_KYOTU());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			length = arrayCopy((byte[]) value, line, oldLength, true);
			oldLength = length;
			value = getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            // After this copy, length is the end offset of the data part of the record, before any
            // line terminator.
            length = arrayCopy((byte[]) value, line, oldLength, true);

            // 改行コードを編集
            oldLength = length;
            // The newline text comes from the FileDef and is encoded with the file's own encoding,
            // so the terminator has the same byte form as the field data.
            byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The terminator is appended right after the last field, and length becomes the full
            // record size including the newline.
            length = arrayCopy(newLine, line, oldLength, false);
		}
        // The buffer is line-size long and reused on every call. Returning it directly would
        // expose bytes left over from an earlier, longer record, and the next call would overwrite
        // it. So exactly length bytes are copied into a fresh array.
        returnLine = new byte[length];
        System.arraycopy(line, 0, returnLine, 0, length);

		// For example, if the fields fill 300 bytes and the newline encodes to 2 bytes, length is
		// 302 and the caller gets a 302-byte array, whatever the buffer size.
		return returnLine;
	}
	
}
