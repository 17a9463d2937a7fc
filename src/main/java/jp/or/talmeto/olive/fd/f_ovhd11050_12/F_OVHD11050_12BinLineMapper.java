/*
 * Maps one fixed-layout record between raw bytes and F_OVHD11050_12BinBean, keeping every field as
 * a byte array rather than converting it to a String or number. lineToBean splits the inherited
 * binLine into items with extract and passes each through toBytes together with the item
 * definition of the same index. beanToLine goes the other way: it turns each bean field into bytes
 * with getBytesValue, packs them end to end into one buffer and adds the file's newline. Both
 * directions depend on the field order matching the item order of the FileDef given to the
 * constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_12BinLineMapper extends LineMapper {
	/**
	 * Output buffer, allocated once per mapper and reused by every beanToLine call. Callers get
	 * this same array back each time, so its contents must be used or copied before the next call
	 * overwrites them.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD11050_12BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized from the FileDef at construction, so fileDef must be non-null here. Its line size
		// must leave room for all packed items plus the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * line行を逆有効化し、結果を引数にセットする。
	 * @param bean  結果をセットするbean
	 */
	public void lineToBean(F_OVHD11050_12BinBean bean) {
		byte[] outItem = null;
		// binLine is inherited state; when it is null the bean is left exactly as it was.
		if (binLine != null) {
			// 有効部分を抽出する
			ArrayList<byte[]> items = extract(binLine);
			// 逆有効化
			outItem = toBytes(getItemDef(0), items.get(0));
			bean.setKKAKI(outItem);
			outItem = toBytes(getItemDef(1), items.get(1));
			bean.setCOOP_CODE(outItem);
			outItem = toBytes(getItemDef(2), items.get(2));
			bean.setJGS_CODE(outItem);
			outItem = toBytes(getItemDef(3), items.get(3));
			bean.setHAIS_YUB_CODE(outItem);
			outItem = toBytes(getItemDef(4), items.get(4));
			bean.setHAIS_AP_KBN(outItem);
			outItem = toBytes(getItemDef(5), items.get(5));
			bean.setHAIS_CRS_NO(outItem);
			outItem = toBytes(getItemDef(6), items.get(6));
			bean.setHAIS_JNI(outItem);
			outItem = toBytes(getItemDef(7), items.get(7));
			bean.setHAN_CODE(outItem);
			outItem = toBytes(getItemDef(8), items.get(8));
			bean.setKUMIAIIN_CODE(outItem);
			outItem = toBytes(getItemDef(9), items.get(9));
			bean.setZOSI_KEIKAKU_TAISHO_KBN(outItem);
			outItem = toBytes(getItemDef(10), items.get(10));
			// Item 10 is defined as an int in F_OVHD11050_12Def, yet here it still comes out as
			// bytes, unlike the text mapper, which reads it with toInteger.
			bean.setZOSI_KTSU(outItem);
			outItem = toBytes(getItemDef(11), items.get(11));
			bean.setKUMIAIIN_MEI_KANJ(outItem);
			outItem = toBytes(getItemDef(12), items.get(12));
			bean.setHAIS_TANSMEI_KANA(outItem);
			outItem = toBytes(getItemDef(13), items.get(13));
			bean.setJGS_MEI_KANJ(outItem);
			outItem = toBytes(getItemDef(14), items.get(14));
			bean.setJGS_TELNUM(outItem);
			outItem = toBytes(getItemDef(15), items.get(15));
			bean.setHAN_MEI_KANJ(outItem);
			outItem = toBytes(getItemDef(16), items.get(16));
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(outItem);
			outItem = toBytes(getItemDef(17), items.get(17));
			bean.setYOYAKU_ID(outItem);
			outItem = toBytes(getItemDef(18), items.get(18));
			bean.setYOYAKU_SU(outItem);
			outItem = toBytes(getItemDef(19), items.get(19));
			bean.setCHUMON_CNTR_TELNUM(outItem);
			outItem = toBytes(getItemDef(20), items.get(20));
			bean.setCHUMON_CNTR_ANNAI_TIME_1(outItem);
			outItem = toBytes(getItemDef(21), items.get(21));
			bean.setCHUMON_CNTR_ANNAI_TIME_2(outItem);
			outItem = toBytes(getItemDef(22), items.get(22));
			bean.setCMT(outItem);
			outItem = toBytes(getItemDef(23), items.get(23));
			bean.setEFRNDS_KAIIN_FLG(outItem);
			outItem = toBytes(getItemDef(24), items.get(24));
			bean.setBOKIN_1(outItem);
			outItem = toBytes(getItemDef(25), items.get(25));
			bean.setBOKIN_2(outItem);
		} else {
			// 何もセットしない
		}
	}

	public byte[] beanToLine(F_OVHD11050_12BinBean bean) throws UnsupportedEncodingException {
		// Running write position: each arrayCopy returns the offset just past what it copied, and
		// that feeds the next field, so fields are packed back to back with no separators.
		int offset = 0;
		// A null bean writes nothing, and the buffer is returned as the previous call left it.
		if (bean != null) {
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
			// The newline is encoded with the file's own encoding and appended after item 25; for
			// a definition whose newLine is "\r\n", as in F_OVHD11050_12Def, that adds CR LF.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);
		} else {
			// 何もセットしない
		}
		return line;
	}
}
