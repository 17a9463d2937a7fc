/*
 * Maps one fixed-layout record of the F_OVHD11050_05 file between a byte line and an
 * F_OVHD11050_05BinBean whose 26 fields all hold bytes. Reading splits the inherited binLine into
 * per-item byte arrays with extract and passes each one through toBytes with its item definition.
 * Writing runs the other way: each bean field becomes item bytes via getBytesValue, and these are
 * copied one after another into a single reused line buffer, followed by the file's newline. Both
 * directions take items in the same order, index 0 to 25, so the item index used here must match
 * the order of itemDefs in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD11050_05BinLineMapper extends LineMapper {

	/**
	 * Output buffer sized once from the file definition's line size; every beanToLine call writes
	 * into and returns this same array, so callers must use or copy it before the next call.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before getLineSize is read, or the buffer could not be sized;
	 * super() leaves it for this constructor to set.
	 */
	public F_OVHD11050_05BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the inherited binLine; if binLine is null the bean is left unchanged and
	 * no exception is raised.
	 */
	public void lineToBean(F_OVHD11050_05BinBean bin) {
		if (binLine != null) {
			byte[] b = null;
			// One byte array per item, in definition order; the get(0) to get(25) calls below
			// assume extract yields at least 26 entries.
			List<byte[]> array = extract(binLine);

			// KKAKI
			b = array.get(0);
			// Unlike the text mapper, the item definition is passed along, so conversion can
			// follow each item's type and size while the bean still receives bytes.
			bin.setKKAKI(toBytes(getItemDef(0), b));

			// COOP_CODE
			b = array.get(1);
			bin.setCOOP_CODE(toBytes(getItemDef(1), b));

			// JGS_CODE
			b = array.get(2);
			bin.setJGS_CODE(toBytes(getItemDef(2), b));

			// HAIS_YUB_CODE
			b = array.get(3);
			bin.setHAIS_YUB_CODE(toBytes(getItemDef(3), b));

			// HAIS_AP_KBN
			b = array.get(4);
			bin.setHAIS_AP_KBN(toBytes(getItemDef(4), b));

			// HAIS_CRS_NO
			b = array.get(5);
			bin.setHAIS_CRS_NO(toBytes(getItemDef(5), b));

			// HAIS_JNI
			b = array.get(6);
			bin.setHAIS_JNI(toBytes(getItemDef(6), b));

			// HAN_CODE
			b = array.get(7);
			bin.setHAN_CODE(toBytes(getItemDef(7), b));

			// KUMIAIIN_CODE
			b = array.get(8);
			bin.setKUMIAIIN_CODE(toBytes(getItemDef(8), b));

			// ZOSI_KEIKAKU_TAISHO_KBN
			b = array.get(9);
			bin.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(9), b));

			// ZOSI_KTSU
			b = array.get(10);
			// Index 10 is an unsigned int item in the definition, yet here it is kept as bytes
			// like the char items.
			bin.setZOSI_KTSU(toBytes(getItemDef(10), b));

			// KUMIAIIN_MEI_KANJ
			b = array.get(11);
			bin.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(11), b));

			// HAIS_TANSMEI_KANA
			b = array.get(12);
			bin.setHAIS_TANSMEI_KANA(toBytes(getItemDef(12), b));

			// JGS_MEI_KANJ
			b = array.get(13);
			bin.setJGS_MEI_KANJ(toBytes(getItemDef(13), b));

			// JGS_TELNUM
			b = array.get(14);
			bin.setJGS_TELNUM(toBytes(getItemDef(14), b));

			// HAN_MEI_KANJ
			b = array.get(15);
			bin.setHAN_MEI_KANJ(toBytes(getItemDef(15), b));

			// HAN_CHUMSHO_SKSI_SETAI_SU
			b = array.get(16);
			bin.setHAN_CHUMSHO_SKSI_SETAI_SU(toBytes(getItemDef(16), b));

			// YOYAKU_ID
			b = array.get(17);
			bin.setYOYAKU_ID(toBytes(getItemDef(17), b));

			// YOYAKU_SU
			b = array.get(18);
			bin.setYOYAKU_SU(toBytes(getItemDef(18), b));

			// CHUMON_CNTR_TELNUM
			b = array.get(19);
			bin.setCHUMON_CNTR_TELNUM(toBytes(getItemDef(19), b));

			// CHUMON_CNTR_ANNAI_TIME_1
			b = array.get(20);
			bin.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(getItemDef(20), b));

			// CHUMON_CNTR_ANNAI_TIME_2
			b = array.get(21);
			bin.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(getItemDef(21), b));

			// CMT
			b = array.get(22);
			bin.setCMT(toBytes(getItemDef(22), b));

			// EFRNDS_KAIIN_FLG
			b = array.get(23);
			bin.setEFRNDS_KAIIN_FLG(toBytes(getItemDef(23), b));

			// BOKIN_1
			b = array.get(24);
			bin.setBOKIN_1(toBytes(getItemDef(24), b));

			// BOKIN_2
			b = array.get(25);
			bin.setBOKIN_2(toBytes(getItemDef(25), b));

		}
	}

	/**
	 * Encodes the bean into the shared line buffer in item order; a null bean skips all writes and
	 * returns the buffer with whatever it held before.
	 */
	public byte[] beanToLine(F_OVHD11050_05BinBean bin)
			throws UnsupportedEncodingException {
		byte[] b = null;
		// Running write position in the buffer, starting at 0 for each call.
		int iOfst = 0;
		if (bin != null) {
			// KKAKI
			b = getBytesValue(getItemDef(0), bin.getKKAKI());
			// arrayCopy's result becomes the start offset for the next item, so reordering these
			// blocks would shift every later field in the output line.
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
			b = getBytesValue(getItemDef(16), bin.getHAN_CHUMSHO_SKSI_SETAI_SU());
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
			b = getBytesValue(getItemDef(20), bin.getCHUMON_CNTR_ANNAI_TIME_1());
			iOfst = arrayCopy(b, this.line, iOfst);

			// CHUMON_CNTR_ANNAI_TIME_2
			b = getBytesValue(getItemDef(21), bin.getCHUMON_CNTR_ANNAI_TIME_2());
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

			// The newline is encoded with the file's own encoding, which is why this method can
			// throw UnsupportedEncodingException, and it is written after BOKIN_2 at the final
			// offset.
			byte[] n = this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding());
			iOfst = arrayCopy(n, this.line, iOfst);
		}
		// The same array instance is returned on every call, including when bin is null.
		return this.line;
	}
}
