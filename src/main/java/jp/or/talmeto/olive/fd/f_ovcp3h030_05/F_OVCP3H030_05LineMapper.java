/*
 * Converts one record of a fixed-layout file between raw bytes and an F_OVCP3H030_05Bean, in both
 * directions, using 32 items that the file definition lists in order. lineToBean splits the
 * inherited binLine into per-item byte arrays and hands each to a bean setter by position.
 * beanToLine does the reverse: it writes each bean value into a shared buffer at a running offset,
 * adds the newline, and returns a copy trimmed to the bytes written. Item index n means the same
 * field in both methods, so the order of items must agree with the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H030_05LineMapper extends LineMapper {

	/**
	 * Output buffer sized from the file definition and reused by every beanToLine call on this
	 * instance, so calls on one instance must not overlap.
	 */
	private byte[] line = null;

	public F_OVCP3H030_05LineMapper(FileDef fileDef) {
		super();
		// Must be set before the next line, which reads the line size from it; beanToLine also
		// reads the newline and encoding from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリをBeanへ変換します。
	 *
	 * @param bean F_OVCP3H030_05Bean
	 */
	public void lineToBean(F_OVCP3H030_05Bean bean) throws UnsupportedEncodingException {

		// When no raw line is held, the bean is left exactly as passed in.
		if (binLine != null) {

			// Each list element holds the bytes of one item, in definition order, so the index
			// passed to get() selects the field.
			ArrayList<byte[]> valueList = extract(binLine);
			bean.setATENA_ZIPCODE(toString(valueList.get(0)));
			bean.setATENA_ADR_1(toString(valueList.get(1)));
			bean.setATENA_ADR_2(toString(valueList.get(2)));
			bean.setATENA_ADR_3(toString(valueList.get(3)));
			bean.setATENA_MEI(toString(valueList.get(4)));
			bean.setJGS_CODE(toString(valueList.get(5)));
			bean.setYUB_AP_CRS(toString(valueList.get(6)));
			bean.setKUMIAIIN_CODE(toString(valueList.get(7)));
			bean.setHKO_YMD(toString(valueList.get(8)));
			// Item 9 is the only one converted to an Integer; every other item is set as a String.
			bean.setPEGE(toInteger(valueList.get(9)));
			bean.setSVC_KBN_MEI_1(toString(valueList.get(10)));
			bean.setTRK_INFO_1(toString(valueList.get(11)));
			bean.setSVC_KBN_MEI_2(toString(valueList.get(12)));
			bean.setTRK_INFO_2(toString(valueList.get(13)));
			bean.setSVC_KBN_MEI_3(toString(valueList.get(14)));
			bean.setTRK_INFO_3(toString(valueList.get(15)));
			bean.setSVC_KBN_MEI_4(toString(valueList.get(16)));
			bean.setTRK_INFO_4(toString(valueList.get(17)));
			bean.setSVC_KBN_MEI_5(toString(valueList.get(18)));
			bean.setTRK_INFO_5(toString(valueList.get(19)));
			bean.setSVC_KBN_MEI_6(toString(valueList.get(20)));
			bean.setTRK_INFO_6(toString(valueList.get(21)));
			bean.setSVC_KBN_MEI_7(toString(valueList.get(22)));
			bean.setTRK_INFO_7(toString(valueList.get(23)));
			bean.setSVC_KBN_MEI_8(toString(valueList.get(24)));
			bean.setTRK_INFO_8(toString(valueList.get(25)));
			bean.setINJI_KENSU_JGN_FLG(toString(valueList.get(26)));
			bean.setCOOP_CODE(toString(valueList.get(27)));
			bean.setSHUTRYK_JIKKO_ID(toString(valueList.get(28)));
			bean.setCHOHYO_ID(toString(valueList.get(29)));
			bean.setSHUTRYK_JIKKO_DATE(toString(valueList.get(30)));
			bean.setSHUTRYK_JIKKO_TME(toString(valueList.get(31)));
		}
	}

	/**
	 * Beanをバイナリへ変換します。
	 *
	 * @param bean F_OVCP3H030_05Bean
	 */
	public byte[] beanToLine(F_OVCP3H030_05Bean bean) throws UnsupportedEncodingException {
		// Running write offset; each arrayCopy call returns the offset just past the bytes it
		// wrote, and the next item starts there.
		int size = 0;

		// A null bean writes nothing, so size stays 0 and an empty array is returned.
		if (bean != null) {

			// 郵便番号
			size = arrayCopy(getBytesValue(getItemDef(0), bean.getATENA_ZIPCODE()), line, size, false);
			// 住所１
			size = arrayCopy(getBytesValue(getItemDef(1), bean.getATENA_ADR_1()), line, size, true);
			// 住所２
			size = arrayCopy(getBytesValue(getItemDef(2), bean.getATENA_ADR_2()), line, size, true);
			// 住所３
			size = arrayCopy(getBytesValue(getItemDef(3), bean.getATENA_ADR_3()), line, size, true);
			// 宛名名
			size = arrayCopy(getBytesValue(getItemDef(4), bean.getATENA_MEI()), line, size, true);
			// JGS_CODE
			size = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_CODE()), line, size, true);
			// YUB_AP_CRS
			size = arrayCopy(getBytesValue(getItemDef(6), bean.getYUB_AP_CRS()), line, size, true);
			// 組合員コード
			size = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE()), line, size, true);
			// 引落年月日
			size = arrayCopy(getBytesValue(getItemDef(8), bean.getHKO_YMD()), line, size, true);
			// PEGE
			size = arrayCopy(getBytesValue(getItemDef(9), bean.getPEGE()), line, size, true);
			// サービス区分名１
			size = arrayCopy(getBytesValue(getItemDef(10), bean.getSVC_KBN_MEI_1()), line, size, true);
			// 追跡情報１
			size = arrayCopy(getBytesValue(getItemDef(11), bean.getTRK_INFO_1()), line, size, true);
			// サービス区分名２
			size = arrayCopy(getBytesValue(getItemDef(12), bean.getSVC_KBN_MEI_2()), line, size, true);
			// 追跡情報２
			size = arrayCopy(getBytesValue(getItemDef(13), bean.getTRK_INFO_2()), line, size, true);
			// サービス区分名３
			size = arrayCopy(getBytesValue(getItemDef(14), bean.getSVC_KBN_MEI_3()), line, size, true);
			// 追跡情報３
			size = arrayCopy(getBytesValue(getItemDef(15), bean.getTRK_INFO_3()), line, size, true);
			// サービス区分名４
			size = arrayCopy(getBytesValue(getItemDef(16), bean.getSVC_KBN_MEI_4()), line, size, true);
			// 追跡情報４
			size = arrayCopy(getBytesValue(getItemDef(17), bean.getTRK_INFO_4()), line, size, true);
			// サービス区分名５
			size = arrayCopy(getBytesValue(getItemDef(18), bean.getSVC_KBN_MEI_5()), line, size, true);
			// 追跡情報５
			size = arrayCopy(getBytesValue(getItemDef(19), bean.getTRK_INFO_5()), line, size, true);
			// サービス区分名６
			size = arrayCopy(getBytesValue(getItemDef(20), bean.getSVC_KBN_MEI_6()), line, size, true);
			// 追跡情報６
			size = arrayCopy(getBytesValue(getItemDef(21), bean.getTRK_INFO_6()), line, size, true);
			// サービス区分名７
			size = arrayCopy(getBytesValue(getItemDef(22), bean.getSVC_KBN_MEI_7()), line, size, true);
			// 追跡情報７
			size = arrayCopy(getBytesValue(getItemDef(23), bean.getTRK_INFO_7()), line, size, true);
			// サービス区分名８
			size = arrayCopy(getBytesValue(getItemDef(24), bean.getSVC_KBN_MEI_8()), line, size, true);
			// 追跡情報８
			size = arrayCopy(getBytesValue(getItemDef(25), bean.getTRK_INFO_8()), line, size, true);
			// INJI_KENSU_JGN_FLG
			size = arrayCopy(getBytesValue(getItemDef(26), bean.getINJI_KENSU_JGN_FLG()), line, size, true);
			// 生協コード
			size = arrayCopy(getBytesValue(getItemDef(27), bean.getCOOP_CODE()), line, size, true);
			// 出力実行ＩＤ
			size = arrayCopy(getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_ID()), line, size, true);
			// 帳票ＩＤ
			size = arrayCopy(getBytesValue(getItemDef(29), bean.getCHOHYO_ID()), line, size, true);
			// 出力実行日
			size = arrayCopy(getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_DATE()), line, size, true);
			// 出力実行時
			size = arrayCopy(getBytesValue(getItemDef(31), bean.getSHUTRYK_JIKKO_TME()), line, size, true);

			// 改行コード設定
			size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, size, false);
		}

		// Trimming to size drops any unused tail of the shared buffer, e.g. 300 item bytes plus a
		// two-byte newline gives a 302-byte result.
		byte[] byteLine = new byte[size];
		// Copying out means a later call that overwrites the shared buffer does not change an
		// array already returned.
		System.arraycopy(line, 0, byteLine, 0, size);

		return byteLine;

	}
}
