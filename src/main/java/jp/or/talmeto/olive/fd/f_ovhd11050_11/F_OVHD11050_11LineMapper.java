/*
 * Uses the same fixed layout and write path as the binary mapper, but lineToBean turns each
 * extracted item into a typed bean value. It calls toInteger for the int items at indices 10, 16,
 * 17 and 18 and toString for every other index, so the bean holds strings and integers instead of
 * raw bytes. beanToLine passes each getter's value with its item definition to getBytesValue,
 * packs the results into one reused buffer and appends the newline in the file's encoding. The
 * item order in F_OVHD11050_11Def must match the indices used in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_11LineMapper extends LineMapper {
	///行バッファ
	private byte[] line = null;
	/**
	 * コンストラクタ
	 * @param fileDef
	 */
	public F_OVHD11050_11LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is allocated once at the definition's line size and returned by every
		// beanToLine call, so callers must consume each line before requesting the next.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	///line⇒Beanへのマッピング
	public void lineToBean(F_OVHD11050_11Bean bean) throws UnsupportedEncodingException {
		// A null binLine leaves the bean untouched; unlike the binary mapper, this method declares
		// UnsupportedEncodingException because it converts bytes to text values.
		if (binLine != null) {
			ArrayList<byte[]> bytesList = null;
			//バイト配列をまず項目ごとに細分化
			bytesList = extract(binLine);
			bean.setKKAKI(toString(bytesList.get(0)));
			bean.setCOOP_CODE(toString(bytesList.get(1)));
			bean.setJGS_CODE(toString(bytesList.get(2)));
			bean.setHAIS_YUB_CODE(toString(bytesList.get(3)));
			bean.setHAIS_AP_KBN(toString(bytesList.get(4)));
			bean.setHAIS_CRS_NO(toString(bytesList.get(5)));
			bean.setHAIS_JNI(toString(bytesList.get(6)));
			bean.setHAN_CODE(toString(bytesList.get(7)));
			bean.setKUMIAIIN_CODE(toString(bytesList.get(8)));
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toString(bytesList.get(9)));
			// toInteger here matches the int definition at index 10; if an item's type changes in
			// the definition, the converter used here and the bean setter's type must change with
			// it.
			bean.setZOSI_KTSU(toInteger(bytesList.get(10)));
			bean.setKUMIAIIN_MEI_KANJ(toString(bytesList.get(11)));
			bean.setHAIS_TANSMEI_KANA(toString(bytesList.get(12)));
			bean.setJGS_MEI_KANJ(toString(bytesList.get(13)));
			bean.setJGS_TELNUM(toString(bytesList.get(14)));
			bean.setHAN_MEI_KANJ(toString(bytesList.get(15)));
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger(bytesList.get(16)));
			bean.setYOYAKU_ID(toInteger(bytesList.get(17)));
			bean.setYOYAKU_SU(toInteger(bytesList.get(18)));
			bean.setCHUMON_CNTR_TELNUM(toString(bytesList.get(19)));
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toString(bytesList.get(20)));
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toString(bytesList.get(21)));
			bean.setCMT(toString(bytesList.get(22)));
			bean.setEFRNDS_KAIIN_FLG(toString(bytesList.get(23)));
			bean.setBOKIN_1(toString(bytesList.get(24)));
			bean.setBOKIN_2(toString(bytesList.get(25)));
		}
	}
	
	///Beanからlineへのマッピング
	public byte[] beanToLine(F_OVHD11050_11Bean bean) throws UnsupportedEncodingException {
		// length carries the running write offset: each arrayCopy result is the start position for
		// the next item, so the statement order must follow the item indices.
		int length = 0;
		// With a null bean the buffer is returned unmodified, still holding the previous line's
		// bytes or zeros.
		if (bean != null) {
			// バイト配列のコピー + エンコード処理
			length = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, length);
			length = arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, length);
			// 改行を付加
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length);
		}
		// 作成した行を返却する（バイナリデータ）
		return line;
	}
}
