/*
 * Converts one fixed-layout calendar record between its byte form and an F_OVCM22090_08Bean. The
 * constructor stores the file definition and allocates a work buffer of that definition's line
 * size. lineToBean splits the inherited binLine into 38 pieces with extract and converts each one
 * into a bean property. beanToLine encodes the same 38 properties in the same order into the
 * buffer, appends the newline and returns a trimmed copy. List position n and getItemDef(n) have
 * to refer to the same field in both directions, so a field added or moved in the definition must
 * be changed in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * An instance keeps one mutable buffer that every beanToLine call writes into, so concurrent calls
 * on the same instance would write into the same array.
 */
public class F_OVCM22090_08LineMapper extends LineMapper {

	// binバッファ
	private byte[] line = null;

	/**
	 * Constructor
	 * 
	 * @param FileDef
	 *            fileDef
	 */
	public F_OVCM22090_08LineMapper(FileDef fileDef) {
		super();
		// fileDef has to be assigned before the buffer is sized, because the capacity comes from
		// its line size; all 38 items plus the newline written by beanToLine have to fit in that
		// capacity.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * カレンダーbinデータをBeanに設定する。
	 * 
	 * @param F_OVCM22090_08Beanクラス
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCM22090_08Bean bean)
			throws UnsupportedEncodingException {

		// When no line has been read (binLine is null), the bean is left unchanged and no
		// exception is thrown.
		if (binLine != null) {
			ArrayList list = null;
			// The pieces come back in item-definition order, so indexes 0 to 37 here must follow
			// the same order that beanToLine uses with getItemDef.
			list = this.extract(binLine);

			bean.setBHO_BNK_CODE(toString((byte[]) list.get(0)));
			// Year, month and day count (indexes 1 to 3) are read as integers; the code and the 31
			// day slots are read as strings.
			bean.setBHO_YEAR(toInteger((byte[]) list.get(1)));
			bean.setBHO_MONTH(toInteger((byte[]) list.get(2)));
			bean.setBHO_DAYS(toInteger((byte[]) list.get(3)));

			bean.setBHO_KBN_1(toString((byte[]) list.get(4)));
			bean.setBHO_KBN_2(toString((byte[]) list.get(5)));
			bean.setBHO_KBN_3(toString((byte[]) list.get(6)));
			bean.setBHO_KBN_4(toString((byte[]) list.get(7)));
			bean.setBHO_KBN_5(toString((byte[]) list.get(8)));

			bean.setBHO_KBN_6(toString((byte[]) list.get(9)));
			bean.setBHO_KBN_7(toString((byte[]) list.get(10)));
			bean.setBHO_KBN_8(toString((byte[]) list.get(11)));
			bean.setBHO_KBN_9(toString((byte[]) list.get(12)));
			bean.setBHO_KBN_10(toString((byte[]) list.get(13)));

			bean.setBHO_KBN_11(toString((byte[]) list.get(14)));
			bean.setBHO_KBN_12(toString((byte[]) list.get(15)));
			bean.setBHO_KBN_13(toString((byte[]) list.get(16)));
			bean.setBHO_KBN_14(toString((byte[]) list.get(17)));
			bean.setBHO_KBN_15(toString((byte[]) list.get(18)));

			bean.setBHO_KBN_16(toString((byte[]) list.get(19)));
			bean.setBHO_KBN_17(toString((byte[]) list.get(20)));
			bean.setBHO_KBN_18(toString((byte[]) list.get(21)));
			bean.setBHO_KBN_19(toString((byte[]) list.get(22)));
			bean.setBHO_KBN_20(toString((byte[]) list.get(23)));

			bean.setBHO_KBN_21(toString((byte[]) list.get(24)));
			bean.setBHO_KBN_22(toString((byte[]) list.get(25)));
			bean.setBHO_KBN_23(toString((byte[]) list.get(26)));
			bean.setBHO_KBN_24(toString((byte[]) list.get(27)));
			bean.setBHO_KBN_25(toString((byte[]) list.get(28)));

			bean.setBHO_KBN_26(toString((byte[]) list.get(29)));
			bean.setBHO_KBN_27(toString((byte[]) list.get(30)));
			bean.setBHO_KBN_28(toString((byte[]) list.get(31)));
			bean.setBHO_KBN_29(toString((byte[]) list.get(32)));
			bean.setBHO_KBN_30(toString((byte[]) list.get(33)));
			bean.setBHO_KBN_31(toString((byte[]) list.get(34)));

			bean.setBHO_RPL_USR_ID(toString((byte[]) list.get(35)));
			// Index 36 is the only integer among the trailing items; indexes 35 and 37 stay
			// strings.
			bean.setBHO_RPL_STS_NO(toInteger((byte[]) list.get(36)));
			bean.setBHO_RPL_DATE(toString((byte[]) list.get(37)));
		}
	}

	/**
	 * Beanを出力順にカレンダーbinデータを返す。
	 * 
	 * @param F_OVCM22090_08Beanクラス
	 * @return カレンダーbinデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCM22090_08Bean Bean)
			throws UnsupportedEncodingException {
		// lineSize is both the write offset into line and the running length; each arrayCopy
		// returns the new offset, so each step depends on the one before it.
		int lineSize = 0;

		byte[] b = null;
		// With a null bean nothing is written, lineSize stays 0 and an empty array is returned,
		// without even the newline.
		if (Bean != null) {

			// カレンダー履歴共通コード
			b = getBytesValue(this.getItemDef(0), Bean.getBHO_BNK_CODE());
			// Only this first item and the closing newline pass false as the last argument to
			// arrayCopy; every item in between passes true.
			lineSize = arrayCopy(b, line, lineSize, false);

			// 年
			b = getBytesValue(this.getItemDef(1), Bean.getBHO_YEAR());
			lineSize = arrayCopy(b, line, lineSize, true);
			// 月
			b = getBytesValue(this.getItemDef(2), Bean.getBHO_MONTH());
			lineSize = arrayCopy(b, line, lineSize, true);
			// 日数
			b = getBytesValue(this.getItemDef(3), Bean.getBHO_DAYS());
			lineSize = arrayCopy(b, line, lineSize, true);

			// 1～5日
			b = getBytesValue(this.getItemDef(4), Bean.getBHO_KBN_1());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(5), Bean.getBHO_KBN_2());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(6), Bean.getBHO_KBN_3());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(7), Bean.getBHO_KBN_4());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(8), Bean.getBHO_KBN_5());
			lineSize = arrayCopy(b, line, lineSize, true);

			// 6～10日
			b = getBytesValue(this.getItemDef(9), Bean.getBHO_KBN_6());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(10), Bean.getBHO_KBN_7());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(11), Bean.getBHO_KBN_8());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(12), Bean.getBHO_KBN_9());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(13), Bean.getBHO_KBN_10());
			lineSize = arrayCopy(b, line, lineSize, true);

			// 11～15日
			b = getBytesValue(this.getItemDef(14), Bean.getBHO_KBN_11());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(15), Bean.getBHO_KBN_12());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(16), Bean.getBHO_KBN_13());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(17), Bean.getBHO_KBN_14());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(18), Bean.getBHO_KBN_15());
			lineSize = arrayCopy(b, line, lineSize, true);

			// 16～20日
			b = getBytesValue(this.getItemDef(19), Bean.getBHO_KBN_16());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(20), Bean.getBHO_KBN_17());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(21), Bean.getBHO_KBN_18());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(22), Bean.getBHO_KBN_19());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(23), Bean.getBHO_KBN_20());
			lineSize = arrayCopy(b, line, lineSize, true);

			// 21～25日
			b = getBytesValue(this.getItemDef(24), Bean.getBHO_KBN_21());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(25), Bean.getBHO_KBN_22());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(26), Bean.getBHO_KBN_23());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(27), Bean.getBHO_KBN_24());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(28), Bean.getBHO_KBN_25());
			lineSize = arrayCopy(b, line, lineSize, true);

			// 26～30日
			b = getBytesValue(this.getItemDef(29), Bean.getBHO_KBN_26());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(30), Bean.getBHO_KBN_27());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(31), Bean.getBHO_KBN_28());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(32), Bean.getBHO_KBN_29());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(33), Bean.getBHO_KBN_30());
			lineSize = arrayCopy(b, line, lineSize, true);

			// 31日
			b = getBytesValue(this.getItemDef(34), Bean.getBHO_KBN_31());
			// All 31 day slots are written whatever value BHO_DAYS holds, so months with fewer
			// days still occupy the full record layout.
			lineSize = arrayCopy(b, line, lineSize, true);

			// 最終更新ユーザ
			b = getBytesValue(this.getItemDef(35), Bean.getBHO_RPL_USR_ID());
			lineSize = arrayCopy(b, line, lineSize, true);

			b = getBytesValue(this.getItemDef(36), Bean.getBHO_RPL_STS_NO());
			lineSize = arrayCopy(b, line, lineSize, true);

			// 最終更新日(yyyymmdd)
			b = getBytesValue(this.getItemDef(37), Bean.getBHO_RPL_DATE());
			lineSize = arrayCopy(b, line, lineSize, true);

			// 改行コード挿入
			b = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lineSize = arrayCopy(b, line, lineSize, false);

		}

		// Only the filled part of the buffer is copied into a new array. For example, if the items
		// take 120 bytes and the newline 2, the result has 122 bytes, and the next call can reuse
		// line without changing this result.
		byte[] binByte = new byte[lineSize];

		System.arraycopy(line, 0, binByte, 0, lineSize);
		return binByte;
	}

}
