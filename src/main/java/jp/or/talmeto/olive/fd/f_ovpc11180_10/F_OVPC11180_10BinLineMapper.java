/*
 * Maps one file record between its raw bytes and an F_OVPC11180_10BinBean whose 68 items are all
 * byte arrays, in both directions. Reading splits the inherited binLine into per-item values and
 * passes each through the item definition at the same position before calling the bean's setter.
 * Writing converts each bean item through its item definition, packs the results end to end into
 * one reusable buffer, then adds the file's newline. Both directions walk the items in one fixed
 * order, so position N in the bean, the item definitions and the record must all mean the same
 * item. The buffer is instance state reused by every write.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11180_10 バイナリ行と Bean の相互変換（改行付き）
 */

public class F_OVPC11180_10BinLineMapper extends LineMapper {
	/**
	 * Work buffer sized once from the file definition's line size and overwritten by each
	 * beanToLine call. Callers only ever receive a trimmed copy, never this array itself. Because
	 * the buffer is shared, calls on one instance must not overlap.
	 */
	private byte line[] = null;

	/**
	 * Stores the definition in the inherited fileDef field before sizing the buffer, because the
	 * size is read from that definition. A null definition fails here with NullPointerException.
	 */
	public F_OVPC11180_10BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record held in the inherited binLine field, so that field must be
	 * set before this call. The result lands only in the bean; nothing is returned.
	 */
	public void lineToBean( F_OVPC11180_10BinBean bean ) {
		// With no current record the bean is left exactly as it was, and no setter is called.
		if (binLine != null) {
			Object value = null;
			int idx = 0;
			// Holds one element per item in definition order. Each element is cast to byte[], so
			// any other element type raises ClassCastException. A list shorter than 68 raises
			// IndexOutOfBoundsException partway through, after the earlier setters have already
			// run.
			ArrayList values = extract(binLine);
			// Java evaluates arguments left to right, so getItemDef(idx++) reads the current index
			// and advances it before values.get(idx - 1) runs, giving both the same position. For
			// example, here idx goes from 0 to 1, the definition is item 0 and the value is
			// element 0; the next line pairs item 1 with element 1. Inserting, removing or
			// reordering any line shifts every later pairing, so edits must follow the item
			// definition order exactly.
			bean.setHACKAI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHIWARI_IKKATU_KBN_MEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHACSK_CODE((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHACSK_CODE_EDANO((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHACSK_MEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHAC_HOH_KBN((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHAC_HOH_KBN_MEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setSTZKSK_KBN((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setSTZKSK_KBN_MEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setJGS_CODE((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setJGS_MEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setSYK_KBN((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setCHUMON_NO((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHAC_PTN((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setNOH_YUB((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setSHOHIN_CODE((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setSHOHIN_MEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setKIKAKU_MEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setBUNDLE_SURYO((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHAC_IRSU((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setCASE_IRSU((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHAC_TAI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setZAIKO_SU((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYOBISU_1((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYSKSU_1((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setNOHDATE_1((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setJUCHU_SU_1((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHACSU_1((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setRIRON_ZAIKO_SU_1((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setKINKI_HACSU_SAI_FLG_1((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYOBISU_2((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYSKSU_2((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setNOHDATE_2((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setJUCHU_SU_2((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHACSU_2((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setRIRON_ZAIKO_SU_2((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setKINKI_HACSU_SAI_FLG_2((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYOBISU_3((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYSKSU_3((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setNOHDATE_3((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setJUCHU_SU_3((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHACSU_3((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setRIRON_ZAIKO_SU_3((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setKINKI_HACSU_SAI_FLG_3((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYOBISU_4((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYSKSU_4((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setNOHDATE_4((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setJUCHU_SU_4((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHACSU_4((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setRIRON_ZAIKO_SU_4((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setKINKI_HACSU_SAI_FLG_4((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYOBISU_5((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYSKSU_5((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setNOHDATE_5((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setJUCHU_SU_5((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHACSU_5((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setRIRON_ZAIKO_SU_5((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setKINKI_HACSU_SAI_FLG_5((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYOBISU_KEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setYSKSU_KEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setJUCHU_SU_KEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setHACSU_KEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setRIRON_ZAIKO_SU_KEI((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setCOOP_CODE_KYOTU((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setCHOHYO_ID_KYOTU((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
			bean.setSHUTRYK_JIKKO_TME_KYOTU((byte[]) toBytes(getItemDef(idx++), ((byte[]) values.get(idx - 1))));
		}
	}

	/**
	 * Builds the output bytes for the bean and returns a new array holding just the bytes written,
	 * so its length is the packed length rather than the buffer size. For example, with a null
	 * bean nothing is written, copypos stays 0 and an empty array comes back.
	 */
	public byte[] beanToLine( F_OVPC11180_10BinBean bean ) throws UnsupportedEncodingException {
		Object value = null;
		int idx = 0;
		// Write position in the buffer; after the last arrayCopy it equals the record's total byte
		// length.
		int copypos = 0;
		byte[] line2 = null;
		// Only a non-null bean writes anything, including the newline. A null bean yields the
		// zero-length result below rather than an exception.
		if (bean != null) {
			byte[] newLine;
		    // Each call writes one item's bytes at copypos and returns the position where the next
		    // item starts, so the items sit back to back in the same order lineToBean reads them.
		    // The final argument is false for this first item and for the newline, and true for
		    // every other item; what it changes lies in arrayCopy.
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACKAI()), this.line, copypos, false);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHIWARI_IKKATU_KBN_MEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACSK_CODE()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACSK_CODE_EDANO()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACSK_MEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHAC_HOH_KBN()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHAC_HOH_KBN_MEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSTZKSK_KBN()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSTZKSK_KBN_MEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJGS_CODE()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJGS_MEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSYK_KBN()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCHUMON_NO()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHAC_PTN()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getNOH_YUB()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOHIN_CODE()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHOHIN_MEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKIKAKU_MEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getBUNDLE_SURYO()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHAC_IRSU()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCASE_IRSU()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHAC_TAI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getZAIKO_SU()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBISU_1()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYSKSU_1()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getNOHDATE_1()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJUCHU_SU_1()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACSU_1()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getRIRON_ZAIKO_SU_1()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKINKI_HACSU_SAI_FLG_1()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBISU_2()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYSKSU_2()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getNOHDATE_2()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJUCHU_SU_2()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACSU_2()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getRIRON_ZAIKO_SU_2()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKINKI_HACSU_SAI_FLG_2()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBISU_3()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYSKSU_3()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getNOHDATE_3()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJUCHU_SU_3()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACSU_3()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getRIRON_ZAIKO_SU_3()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKINKI_HACSU_SAI_FLG_3()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBISU_4()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYSKSU_4()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getNOHDATE_4()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJUCHU_SU_4()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACSU_4()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getRIRON_ZAIKO_SU_4()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKINKI_HACSU_SAI_FLG_4()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBISU_5()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYSKSU_5()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getNOHDATE_5()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJUCHU_SU_5()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACSU_5()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getRIRON_ZAIKO_SU_5()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getKINKI_HACSU_SAI_FLG_5()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYOBISU_KEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getYSKSU_KEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getJUCHU_SU_KEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getHACSU_KEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getRIRON_ZAIKO_SU_KEI()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCOOP_CODE_KYOTU()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getCHOHYO_ID_KYOTU()), this.line, copypos, true);
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, copypos, true);
		    // Last of the 68 bean items; the newline follows it directly.
		    copypos = arrayCopy(getBytesValue(getItemDef(idx++), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, copypos, true);
			// Encodes the newline text with the file's encoding name. An encoding name the
			// platform does not know makes getBytes throw UnsupportedEncodingException, which this
			// method passes on to the caller.
			newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Appended last, so the record ends with the newline and copypos then counts every
			// byte of the record.
			copypos = arrayCopy(newLine, this.line, copypos, false);
		}

		// Copies only the first copypos bytes, so bytes left in the buffer past that point by an
		// earlier, longer record are never returned. The caller may keep or change the result
		// without touching the shared buffer.
		line2 = new byte[copypos];
		System.arraycopy(this.line, 0, line2, 0, copypos);

		return line2;
	}

}
