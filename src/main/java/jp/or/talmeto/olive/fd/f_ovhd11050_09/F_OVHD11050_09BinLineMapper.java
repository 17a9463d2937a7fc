/*
 * Converts between one fixed-layout record line and an F_OVHD11050_09BinBean that holds each of
 * its 26 items as bytes. lineToBean splits the inherited binLine into per-item byte arrays with
 * extract and passes each one, together with its item definition, through toBytes before storing
 * it. beanToLine works the other way: it turns each bean value into bytes using its item
 * definition and copies them end to end into one reusable buffer, then adds the line terminator.
 * Both directions address items only by position, so the setters and getters here must follow the
 * item order of the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_09BinLineMapper extends LineMapper {
	
	/**
	 * Sized once from the definition's line size and reused by every beanToLine call. Each call
	 * therefore overwrites the array returned by the previous one, and a caller that keeps a
	 * record must copy it first.
	 */
	private byte[] line = null;

	/**
	 * Stores the definition in the inherited fileDef field, which getItemDef and the terminator
	 * encoding read later, and sizes the buffer from it. A line size smaller than the items plus
	 * the terminator leaves too little room for what beanToLine copies in.
	 */
	public F_OVHD11050_09BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * When binLine is null nothing is set, so the bean keeps whatever values it already had.
	 */
	public void lineToBean(F_OVHD11050_09BinBean bean) {
		if (binLine != null) {
			 ArrayList<byte[]> array = null;
			array = this.extract(binLine);

			// Java evaluates arguments left to right, so in each statement getItemDef(idx) reads
			// the index before array.get(idx++) advances it. Both therefore refer to the same
			// item.
			int idx = 0;
			// Worked case: this statement uses getItemDef(0) and array.get(0) and leaves idx at 1,
			// so the next line reads item 1.
			bean.setKKAKI(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setCOOP_CODE(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setJGS_CODE(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setHAIS_YUB_CODE(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setHAIS_AP_KBN(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setHAIS_CRS_NO(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setHAIS_JNI(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setHAN_CODE(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setKUMIAIIN_CODE(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setZOSI_KEIKAKU_TAISHO_KBN(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setZOSI_KTSU(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setKUMIAIIN_MEI_KANJ(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setHAIS_TANSMEI_KANA(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setJGS_MEI_KANJ(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setJGS_TELNUM(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setHAN_MEI_KANJ(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setYOYAKU_ID(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setYOYAKU_SU(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setCHUMON_CNTR_TELNUM(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setCHUMON_CNTR_ANNAI_TIME_1(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setCHUMON_CNTR_ANNAI_TIME_2(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setCMT(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setEFRNDS_KAIIN_FLG(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			bean.setBOKIN_1(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
			// This is item 25, so extract must yield at least 26 elements; otherwise ArrayList.get
			// throws IndexOutOfBoundsException.
			bean.setBOKIN_2(this.toBytes(getItemDef(idx), (byte[]) array.get(idx++)));
		}
	}
	
	/**
	 * Each arrayCopy result is used as the start offset of the next field, so items land back to
	 * back in definition order. The final copy appends fileDef's newline encoded in the file
	 * encoding, and that is where UnsupportedEncodingException can arise.
	 */
	public byte[] beanToLine(F_OVHD11050_09BinBean bean) throws UnsupportedEncodingException {

		int idx = 0;
		// With a null bean nothing is written and the buffer is returned as it stands. It then
		// holds the previous call's record, or all zeros on first use.
		if (bean != null) {

			// KKAKI
			idx = this.arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, idx);
			// COOP_CODE
			idx = this.arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, idx);
			// JGS_CODE
			idx = this.arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, idx);
			// HAIS_YUB_CODE
			idx = this.arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE()), line, idx);
			// HAIS_AP_KBN
			idx = this.arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, idx);
			// HAIS_CRS_NO
			idx = this.arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, idx);
			// HAIS_JNI
			idx = this.arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, idx);
			// HAN_CODE
			idx = this.arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, idx);
			// KUMIAIIN_CODE
			idx = this.arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, idx);
			// ZOSI_KEIKAKU_TAISHO_KBN
			idx = this.arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, idx);
			// ZOSI_KTSU
			idx = this.arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, idx);
			// KUMIAIIN_MEI_KANJ
			idx = this.arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, idx);
			// HAIS_TANSMEI_KANA
			idx = this.arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, idx);
			// JGS_MEI_KANJ
			idx = this.arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, idx);
			// JGS_TELNUM
			idx = this.arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, idx);
			// HAN_MEI_KANJ
			idx = this.arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, idx);
			// HAN_CHUMSHO_SKSI_SETAI_SU
			idx = this.arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, idx);
			// YOYAKU_ID
			idx = this.arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, idx);
			// YOYAKU_SU
			idx = this.arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, idx);
			// CHUMON_CNTR_TELNUM
			idx = this.arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, idx);
			// CHUMON_CNTR_ANNAI_TIME_1
			idx = this.arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, idx);
			// CHUMON_CNTR_ANNAI_TIME_2
			idx = this.arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, idx);
			// CMT
			idx = this.arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, idx);
			// EFRNDS_KAIIN_FLG
			idx = this.arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, idx);
			// BOKIN_1
			idx = this.arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, idx);
			// BOKIN_2
			idx = this.arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, idx);
			// line terminator
			idx = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, idx);

		}

		// Returns the shared field itself, not a copy.
		return line;
	}
}
