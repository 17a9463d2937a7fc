/*
 * Maps one F_OVHD11050_05 record between a byte line and an F_OVHD11050_05Bean holding decoded
 * strings and integers. Reading extracts per-item byte arrays from the inherited binLine and
 * decodes each with toString, or with toInteger for the four int items at indexes 10, 16, 17 and
 * 18. Writing converts each bean value with getBytesValue against its item definition and appends
 * it at a running offset into one reused line buffer, ending with the file's newline. Item indexes
 * 0 to 25 must stay aligned with the itemDefs order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD11050_05LineMapper extends LineMapper {

	/**
	 * Shared output buffer allocated once; each beanToLine call overwrites it in place and returns
	 * it, so the caller must consume the bytes before encoding the next bean.
	 */
	private byte[] line = null;

	/**
	 * Sets the inherited fileDef first because the buffer size comes from it.
	 */
	public F_OVHD11050_05LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Decodes the current binLine into the bean, doing nothing if binLine is null; decoding may
	 * throw UnsupportedEncodingException.
	 */
	public void lineToBean(F_OVHD11050_05Bean bin)
			throws UnsupportedEncodingException {
		if (binLine != null) {
			byte[] b = null;
			// The per-item arrays are read by position, so the list needs at least 26 entries or
			// get throws.
			List<byte[]> array = extract(binLine);

			// KKAKI
			b = array.get(0);
			// Char items are decoded without their item definition; only the raw bytes are passed.
			bin.setKKAKI(toString(b));

			// COOP_CODE
			b = array.get(1);
			bin.setCOOP_CODE(toString(b));

			// JGS_CODE
			b = array.get(2);
			bin.setJGS_CODE(toString(b));

			// HAIS_YUB_CODE
			b = array.get(3);
			bin.setHAIS_YUB_CODE(toString(b));

			// HAIS_AP_KBN
			b = array.get(4);
			bin.setHAIS_AP_KBN(toString(b));

			// HAIS_CRS_NO
			b = array.get(5);
			bin.setHAIS_CRS_NO(toString(b));

			// HAIS_JNI
			b = array.get(6);
			bin.setHAIS_JNI(toString(b));

			// HAN_CODE
			b = array.get(7);
			bin.setHAN_CODE(toString(b));

			// KUMIAIIN_CODE
			b = array.get(8);
			bin.setKUMIAIIN_CODE(toString(b));

			// ZOSI_KEIKAKU_TAISHO_KBN
			b = array.get(9);
			bin.setZOSI_KEIKAKU_TAISHO_KBN(toString(b));

			// ZOSI_KTSU
			b = array.get(10);
			// Int items use toInteger instead of toString, matching the int entries at indexes 10,
			// 16, 17 and 18 in the file definition.
			bin.setZOSI_KTSU(toInteger(b));

			// KUMIAIIN_MEI_KANJ
			b = array.get(11);
			bin.setKUMIAIIN_MEI_KANJ(toString(b));

			// HAIS_TANSMEI_KANA
			b = array.get(12);
			bin.setHAIS_TANSMEI_KANA(toString(b));

			// JGS_MEI_KANJ
			b = array.get(13);
			bin.setJGS_MEI_KANJ(toString(b));

			// JGS_TELNUM
			b = array.get(14);
			bin.setJGS_TELNUM(toString(b));

			// HAN_MEI_KANJ
			b = array.get(15);
			bin.setHAN_MEI_KANJ(toString(b));

			// HAN_CHUMSHO_SKSI_SETAI_SU
			b = array.get(16);
			bin.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger(b));

			// YOYAKU_ID
			b = array.get(17);
			bin.setYOYAKU_ID(toInteger(b));

			// YOYAKU_SU
			b = array.get(18);
			bin.setYOYAKU_SU(toInteger(b));

			// CHUMON_CNTR_TELNUM
			b = array.get(19);
			bin.setCHUMON_CNTR_TELNUM(toString(b));

			// CHUMON_CNTR_ANNAI_TIME_1
			b = array.get(20);
			bin.setCHUMON_CNTR_ANNAI_TIME_1(toString(b));

			// CHUMON_CNTR_ANNAI_TIME_2
			b = array.get(21);
			bin.setCHUMON_CNTR_ANNAI_TIME_2(toString(b));

			// CMT
			b = array.get(22);
			bin.setCMT(toString(b));

			// EFRNDS_KAIIN_FLG
			b = array.get(23);
			bin.setEFRNDS_KAIIN_FLG(toString(b));

			// BOKIN_1
			b = array.get(24);
			bin.setBOKIN_1(toString(b));

			// BOKIN_2
			b = array.get(25);
			bin.setBOKIN_2(toString(b));

		}
	}

	/**
	 * Writes every bean field into the shared buffer in item order, then the newline; with a null
	 * bean nothing is written and the previous buffer contents come back.
	 */
	public byte[] beanToLine(F_OVHD11050_05Bean bin)
			throws UnsupportedEncodingException {
		byte[] b = null;
		// Write position restarts at 0 on each call, so every record starts at the beginning of
		// the buffer.
		int iOfst = 0;
		if (bin != null) {
			// KKAKI
			b = getBytesValue(getItemDef(0), bin.getKKAKI());
			// The offset returned by arrayCopy is where the next item starts, so items land back
			// to back in definition order.
			iOfst = arrayCopy(b, this.line, iOfst);

			// COOP_CODE
			b = getBytesValue(getItemDef(1), bin.getCOOP_CODE());
			iOfst = arrayCopy(b, this.line, iOfst);

			// JGS_CODE
			b = getBytesValue(getItemDef(2), bin.getJGS_CODE());
			iOfst = arrayCopy(b, this.line, iOfst);

			// HAIS_YUB_CODE
			b = getBytesValue(getItemDef(3), bin.getHAIS_YUB_CODE());
			iOfst = arrayCopy(b, this.line, iOfst);

			// HAIS_AP_KBN
			b = getBytesValue(getItemDef(4), bin.getHAIS_AP_KBN());
			iOfst = arrayCopy(b, this.line, iOfst);

			// HAIS_CRS_NO
			b = getBytesValue(getItemDef(5), bin.getHAIS_CRS_NO());
			iOfst = arrayCopy(b, this.line, iOfst);

			// HAIS_JNI
			b = getBytesValue(getItemDef(6), bin.getHAIS_JNI());
			iOfst = arrayCopy(b, this.line, iOfst);

			// HAN_CODE
			b = getBytesValue(getItemDef(7), bin.getHAN_CODE());
			iOfst = arrayCopy(b, this.line, iOfst);

			// KUMIAIIN_CODE
			b = getBytesValue(getItemDef(8), bin.getKUMIAIIN_CODE());
			iOfst = arrayCopy(b, this.line, iOfst);

			// ZOSI_KEIKAKU_TAISHO_KBN
			b = getBytesValue(getItemDef(9), bin.getZOSI_KEIKAKU_TAISHO_KBN());
			iOfst = arrayCopy(b, this.line, iOfst);

			// ZOSI_KTSU
			b = getBytesValue(getItemDef(10), bin.getZOSI_KTSU());
			iOfst = arrayCopy(b, this.line, iOfst);

			// KUMIAIIN_MEI_KANJ
			b = getBytesValue(getItemDef(11), bin.getKUMIAIIN_MEI_KANJ());
			iOfst = arrayCopy(b, this.line, iOfst);

			// HAIS_TANSMEI_KANA
			b = getBytesValue(getItemDef(12), bin.getHAIS_TANSMEI_KANA());
			iOfst = arrayCopy(b, this.line, iOfst);

			// JGS_MEI_KANJ
			b = getBytesValue(getItemDef(13), bin.getJGS_MEI_KANJ());
			iOfst = arrayCopy(b, this.line, iOfst);

			// JGS_TELNUM
			b = getBytesValue(getItemDef(14), bin.getJGS_TELNUM());
			iOfst = arrayCopy(b, this.line, iOfst);

			// HAN_MEI_KANJ
			b = getBytesValue(getItemDef(15), bin.getHAN_MEI_KANJ());
			iOfst = arrayCopy(b, this.line, iOfst);

			// HAN_CHUMSHO_SKSI_SETAI_SU
			b = getBytesValue(getItemDef(16),
					bin.getHAN_CHUMSHO_SKSI_SETAI_SU());
			iOfst = arrayCopy(b, this.line, iOfst);

			// YOYAKU_ID
			b = getBytesValue(getItemDef(17), bin.getYOYAKU_ID());
			iOfst = arrayCopy(b, this.line, iOfst);

			// YOYAKU_SU
			b = getBytesValue(getItemDef(18), bin.getYOYAKU_SU());
			iOfst = arrayCopy(b, this.line, iOfst);

			// CHUMON_CNTR_TELNUM
			b = getBytesValue(getItemDef(19), bin.getCHUMON_CNTR_TELNUM());
			iOfst = arrayCopy(b, this.line, iOfst);

			// CHUMON_CNTR_ANNAI_TIME_1
			b = getBytesValue(getItemDef(20),
					bin.getCHUMON_CNTR_ANNAI_TIME_1());
			iOfst = arrayCopy(b, this.line, iOfst);

			// CHUMON_CNTR_ANNAI_TIME_2
			b = getBytesValue(getItemDef(21),
					bin.getCHUMON_CNTR_ANNAI_TIME_2());
			iOfst = arrayCopy(b, this.line, iOfst);

			// CMT
			b = getBytesValue(getItemDef(22), bin.getCMT());
			iOfst = arrayCopy(b, this.line, iOfst);

			// EFRNDS_KAIIN_FLG
			b = getBytesValue(getItemDef(23), bin.getEFRNDS_KAIIN_FLG());
			iOfst = arrayCopy(b, this.line, iOfst);

			// BOKIN_1
			b = getBytesValue(getItemDef(24), bin.getBOKIN_1());
			iOfst = arrayCopy(b, this.line, iOfst);

			// BOKIN_2
			b = getBytesValue(getItemDef(25), bin.getBOKIN_2());
			iOfst = arrayCopy(b, this.line, iOfst);

			// Encoded with the file's encoding after BOKIN_2, placing the terminator at the offset
			// reached by the last item.
			byte[] n = this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding());
			iOfst = arrayCopy(n, this.line, iOfst);
		}
		// Returns the same buffer instance every time, not a fresh copy.
		return this.line;
	}
}
