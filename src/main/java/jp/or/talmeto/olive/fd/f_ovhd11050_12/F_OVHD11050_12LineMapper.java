/*
 * Maps the same 26-item record between raw bytes and F_OVHD11050_12Bean, converting fields to Java
 * values. lineToBean splits the inherited binLine with extract and turns each item into a String
 * with toString, or into a number with toInteger for items 10, 16, 17 and 18. beanToLine encodes
 * each bean value with getBytesValue and its item definition, then packs the results into one
 * reused buffer ending with the file's newline. Field order in both methods follows the item order
 * of the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_12LineMapper extends LineMapper {
	/**
	 * Reused output buffer, as in the binary mapper: every beanToLine call returns this same
	 * array.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD11050_12LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once from the FileDef's line size, before any record is written.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * line行を逆有効化し、結果を引数にセットする。
	 * @param bean  結果をセットするbean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVHD11050_12Bean bean) throws UnsupportedEncodingException {
		// Nothing is set on the bean when binLine is null, so its fields keep their earlier
		// values.
		if (binLine != null) {
			// 有効部分を抽出する
			ArrayList<byte[]> items = extract(binLine);
			// 逆有効化
			bean.setKKAKI(toString(items.get(0)));
			bean.setCOOP_CODE(toString(items.get(1)));
			bean.setJGS_CODE(toString(items.get(2)));
			bean.setHAIS_YUB_CODE(toString(items.get(3)));
			bean.setHAIS_AP_KBN(toString(items.get(4)));
			bean.setHAIS_CRS_NO(toString(items.get(5)));
			bean.setHAIS_JNI(toString(items.get(6)));
			bean.setHAN_CODE(toString(items.get(7)));
			bean.setKUMIAIIN_CODE(toString(items.get(8)));
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toString(items.get(9)));
			// Item 10 is the first int item in F_OVHD11050_12Def and the first field read with
			// toInteger rather than toString.
			bean.setZOSI_KTSU(toInteger(items.get(10)));
			bean.setKUMIAIIN_MEI_KANJ(toString(items.get(11)));
			bean.setHAIS_TANSMEI_KANA(toString(items.get(12)));
			bean.setJGS_MEI_KANJ(toString(items.get(13)));
			bean.setJGS_TELNUM(toString(items.get(14)));
			bean.setHAN_MEI_KANJ(toString(items.get(15)));
			// Items 16 to 18 are the other int items, and all three use toInteger.
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger(items.get(16)));
			bean.setYOYAKU_ID(toInteger(items.get(17)));
			bean.setYOYAKU_SU(toInteger(items.get(18)));
			bean.setCHUMON_CNTR_TELNUM(toString(items.get(19)));
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toString(items.get(20)));
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toString(items.get(21)));
			bean.setCMT(toString(items.get(22)));
			bean.setEFRNDS_KAIIN_FLG(toString(items.get(23)));
			bean.setBOKIN_1(toString(items.get(24)));
			bean.setBOKIN_2(toString(items.get(25)));
		} else {
			// 何もセットしない
		}
	}

	public byte[] beanToLine(F_OVHD11050_12Bean bean) throws UnsupportedEncodingException {
		// The offset starts at 0 on each call and advances by the value each arrayCopy returns, so
		// fields sit back to back in definition order.
		int offset = 0;
		if (bean != null) {
			// On the way out, in contrast to lineToBean, each value is encoded together with its
			// item definition.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, offset);
			// Ends the record with the definition's newline, encoded with the definition's
			// encoding.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);
		} else {
			// 何もセットしない
		}
		// With a null bean this returns the buffer untouched from the previous call.
		return line;
	}
}
