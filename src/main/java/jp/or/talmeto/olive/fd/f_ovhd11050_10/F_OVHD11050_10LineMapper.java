/*
 * Copies one fixed-layout record between a byte line and an F_OVHD11050_10Bean holding decoded
 * values. Most fields are Strings, while the four items the definition declares as int, at
 * positions 10, 16, 17 and 18, are Integers. lineToBean lets extract split the inherited binLine
 * into per-item slices and converts each one with toString or toInteger. beanToLine turns each
 * bean value back into bytes with getBytesValue and its ItemDef, packs them end to end into one
 * reused buffer, and follows them with the line ending. The converter chosen for a position must
 * agree with that item's type in F_OVHD11050_10Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <pre>
 * F_OVHD11050_10のLineMapper
 * </pre>
 */
public class F_OVHD11050_10LineMapper extends LineMapper {

	/** 保留用1行データ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param aFileDef FileDef
	 */
	public F_OVHD11050_10LineMapper(FileDef aFileDef) {
		// 保留用1行データ確保
		super();
		// fileDef must be assigned before the buffer is sized from it on the next line.
		fileDef = aFileDef;
		// This single buffer is shared by all beanToLine calls and sized once from the
		// definition's line size.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行をBeanに設定
	 *
	 * @param bean Bean
	 * @throws UnsupportedEncodingException	サポートしてない文字コード
	 */
	public void lineToBean(F_OVHD11050_10Bean bean) throws UnsupportedEncodingException {
		// With no line loaded in the inherited binLine, the bean keeps its current values.
		if (binLine != null) {
			ArrayList<Object> tmpArr = null;
			// extract yields one byte[] slice per item, in the definition's item order, and the
			// slices are read back here by position.
			tmpArr = extract(binLine);
			// Char items are decoded into Strings with toString.
			bean.setKKAKI(toString((byte[]) tmpArr.get(0)));
			bean.setCOOP_CODE(toString((byte[]) tmpArr.get(1)));
			bean.setJGS_CODE(toString((byte[]) tmpArr.get(2)));
			bean.setHAIS_YUB_CODE(toString((byte[]) tmpArr.get(3)));
			bean.setHAIS_AP_KBN(toString((byte[]) tmpArr.get(4)));
			bean.setHAIS_CRS_NO(toString((byte[]) tmpArr.get(5)));
			bean.setHAIS_JNI(toString((byte[]) tmpArr.get(6)));
			bean.setHAN_CODE(toString((byte[]) tmpArr.get(7)));
			bean.setKUMIAIIN_CODE(toString((byte[]) tmpArr.get(8)));
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toString((byte[]) tmpArr.get(9)));
			// Position 10 is an unsigned two-digit int item, so it is converted with toInteger
			// instead of toString.
			bean.setZOSI_KTSU(toInteger((byte[]) tmpArr.get(10)));
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) tmpArr.get(11)));
			bean.setHAIS_TANSMEI_KANA(toString((byte[]) tmpArr.get(12)));
			bean.setJGS_MEI_KANJ(toString((byte[]) tmpArr.get(13)));
			bean.setJGS_TELNUM(toString((byte[]) tmpArr.get(14)));
			bean.setHAN_MEI_KANJ(toString((byte[]) tmpArr.get(15)));
			// Positions 16 to 18 are the other int items, of two, one and three digits, and
			// likewise go through toInteger.
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger((byte[]) tmpArr.get(16)));
			bean.setYOYAKU_ID(toInteger((byte[]) tmpArr.get(17)));
			bean.setYOYAKU_SU(toInteger((byte[]) tmpArr.get(18)));
			bean.setCHUMON_CNTR_TELNUM(toString((byte[]) tmpArr.get(19)));
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toString((byte[]) tmpArr.get(20)));
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toString((byte[]) tmpArr.get(21)));
			bean.setCMT(toString((byte[]) tmpArr.get(22)));
			bean.setEFRNDS_KAIIN_FLG(toString((byte[]) tmpArr.get(23)));
			bean.setBOKIN_1(toString((byte[]) tmpArr.get(24)));
			bean.setBOKIN_2(toString((byte[]) tmpArr.get(25)));
		}
	}

	/**
	 * Beanを行に設定
	 * @param bean Bean
	 * @throws UnsupportedEncodingException	サポートしてない文字コード
	 */
	public byte[] beanToLine(F_OVHD11050_10Bean bean) throws UnsupportedEncodingException {

		// pos is the write offset into line, and it starts at the record's first byte.
		int pos = 0;

		// A null bean writes nothing, and the buffer is returned with the previous call's
		// contents.
		if (bean != null) {
			// getBytesValue takes the item definition and the bean value, so String and Integer
			// fields alike become bytes for that item. arrayCopy returns the next offset, which
			// keeps the fields contiguous.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, pos);
			// The line ending is encoded with the file's encoding after the last field, and this
			// is where UnsupportedEncodingException can arise.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
		}
		// The returned array is the shared buffer itself, and the next beanToLine call overwrites
		// it.
		return line;
	}
}
