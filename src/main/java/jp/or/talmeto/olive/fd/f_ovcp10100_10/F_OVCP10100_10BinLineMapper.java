/*
 * Converts between a raw byte record and an F_OVCP10100_10BinBean in both directions, using the
 * item definitions of the FileDef passed to the constructor. lineToBean splits the inherited
 * binLine record with extract. It converts each piece with toBytes against the item definition at
 * the same index and hands the result to the matching bean setter. beanToLine goes the other way:
 * getBytesValue turns each getter's value into bytes, and arrayCopy appends them to a reusable
 * buffer. The line terminator is then added and the used prefix is copied out. Both directions
 * rely on the same positional order, so item n of the file definition is always paired with the
 * same bean property.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one output buffer and builds one line per beanToLine call. fileDef and
 * binLine are fields inherited from LineMapper.
 */
public class F_OVCP10100_10BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized to the definition's line length. beanToLine overwrites it from offset 0
	 * on every call and never hands it out directly; it returns a trimmed copy instead.
	 */
	private byte[] line = null;

	/**
	 * Needs a non-null FileDef because the buffer size is read from it at once. getLineSize() has
	 * to cover every byte beanToLine writes, including the terminator.
	 */
	public F_OVCP10100_10BinLineMapper(FileDef _fileDef) {
		this.fileDef = _fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 入力された1行分のレコードbinLineを各項目に分割し、指定されたF_OVCP10100_10BinBeanにセットします。
	 * @param bean 値を設定するBean
	 */
	public void lineToBean(F_OVCP10100_10BinBean bean) {
		// binLine is the inherited current raw record. When it is null, no setter runs and the
		// bean keeps whatever values it already had.
		if(this.binLine != null) {
			// extract returns a raw list whose entries are cast to byte[] below. If it yields
			// fewer entries than the highest index used, list.get throws IndexOutOfBoundsException
			// after the earlier setters have already run.
			ArrayList list = extract(this.binLine);

			// Each setter pairs list entry n with getItemDef(n). Reordering either side here, or
			// the items in the file definition, shifts every later field onto the wrong property.
			bean.setKSN_KBN(this.toBytes(getItemDef(0),(byte[])list.get(0)));

			bean.setCOOP_CODE(this.toBytes(getItemDef(1),(byte[])list.get(1)));

			bean.setKUMIAIIN_CODE(this.toBytes(getItemDef(2),(byte[])list.get(2)));

			bean.setMY_PEGE_YOU_OSRS_NO(this.toBytes(getItemDef(3),(byte[])list.get(3)));

			bean.setHYOJI_STR_YMD_JI_FUN(this.toBytes(getItemDef(4),(byte[])list.get(4)));

			bean.setHYOJI_END_YMD_JI_FUN(this.toBytes(getItemDef(5),(byte[])list.get(5)));

			// From here on, each TIKAN_KOMK_nn property reads item nn + 5. For example,
			// TIKAN_KOMK_10 uses index 15 and TIKAN_KOMK_50 uses index 55, the last index read.
			bean.setTIKAN_KOMK_01(this.toBytes(getItemDef(6),(byte[])list.get(6)));

			bean.setTIKAN_KOMK_02(this.toBytes(getItemDef(7),(byte[])list.get(7)));

			bean.setTIKAN_KOMK_03(this.toBytes(getItemDef(8),(byte[])list.get(8)));

			bean.setTIKAN_KOMK_04(this.toBytes(getItemDef(9),(byte[])list.get(9)));

			bean.setTIKAN_KOMK_05(this.toBytes(getItemDef(10),(byte[])list.get(10)));

			bean.setTIKAN_KOMK_06(this.toBytes(getItemDef(11),(byte[])list.get(11)));

			bean.setTIKAN_KOMK_07(this.toBytes(getItemDef(12),(byte[])list.get(12)));

			bean.setTIKAN_KOMK_08(this.toBytes(getItemDef(13),(byte[])list.get(13)));

			bean.setTIKAN_KOMK_09(this.toBytes(getItemDef(14),(byte[])list.get(14)));

			bean.setTIKAN_KOMK_10(this.toBytes(getItemDef(15),(byte[])list.get(15)));

			bean.setTIKAN_KOMK_11(this.toBytes(getItemDef(16),(byte[])list.get(16)));

			bean.setTIKAN_KOMK_12(this.toBytes(getItemDef(17),(byte[])list.get(17)));

			bean.setTIKAN_KOMK_13(this.toBytes(getItemDef(18),(byte[])list.get(18)));

			bean.setTIKAN_KOMK_14(this.toBytes(getItemDef(19),(byte[])list.get(19)));

			bean.setTIKAN_KOMK_15(this.toBytes(getItemDef(20),(byte[])list.get(20)));

			bean.setTIKAN_KOMK_16(this.toBytes(getItemDef(21),(byte[])list.get(21)));

			bean.setTIKAN_KOMK_17(this.toBytes(getItemDef(22),(byte[])list.get(22)));

			bean.setTIKAN_KOMK_18(this.toBytes(getItemDef(23),(byte[])list.get(23)));

			bean.setTIKAN_KOMK_19(this.toBytes(getItemDef(24),(byte[])list.get(24)));

			bean.setTIKAN_KOMK_20(this.toBytes(getItemDef(25),(byte[])list.get(25)));

			bean.setTIKAN_KOMK_21(this.toBytes(getItemDef(26),(byte[])list.get(26)));

			bean.setTIKAN_KOMK_22(this.toBytes(getItemDef(27),(byte[])list.get(27)));

			bean.setTIKAN_KOMK_23(this.toBytes(getItemDef(28),(byte[])list.get(28)));

			bean.setTIKAN_KOMK_24(this.toBytes(getItemDef(29),(byte[])list.get(29)));

			bean.setTIKAN_KOMK_25(this.toBytes(getItemDef(30),(byte[])list.get(30)));

			bean.setTIKAN_KOMK_26(this.toBytes(getItemDef(31),(byte[])list.get(31)));

			bean.setTIKAN_KOMK_27(this.toBytes(getItemDef(32),(byte[])list.get(32)));

			bean.setTIKAN_KOMK_28(this.toBytes(getItemDef(33),(byte[])list.get(33)));

			bean.setTIKAN_KOMK_29(this.toBytes(getItemDef(34),(byte[])list.get(34)));

			bean.setTIKAN_KOMK_30(this.toBytes(getItemDef(35),(byte[])list.get(35)));

			bean.setTIKAN_KOMK_31(this.toBytes(getItemDef(36),(byte[])list.get(36)));

			bean.setTIKAN_KOMK_32(this.toBytes(getItemDef(37),(byte[])list.get(37)));

			bean.setTIKAN_KOMK_33(this.toBytes(getItemDef(38),(byte[])list.get(38)));

			bean.setTIKAN_KOMK_34(this.toBytes(getItemDef(39),(byte[])list.get(39)));

			bean.setTIKAN_KOMK_35(this.toBytes(getItemDef(40),(byte[])list.get(40)));

			bean.setTIKAN_KOMK_36(this.toBytes(getItemDef(41),(byte[])list.get(41)));

			bean.setTIKAN_KOMK_37(this.toBytes(getItemDef(42),(byte[])list.get(42)));

			bean.setTIKAN_KOMK_38(this.toBytes(getItemDef(43),(byte[])list.get(43)));

			bean.setTIKAN_KOMK_39(this.toBytes(getItemDef(44),(byte[])list.get(44)));

			bean.setTIKAN_KOMK_40(this.toBytes(getItemDef(45),(byte[])list.get(45)));

			bean.setTIKAN_KOMK_41(this.toBytes(getItemDef(46),(byte[])list.get(46)));

			bean.setTIKAN_KOMK_42(this.toBytes(getItemDef(47),(byte[])list.get(47)));

			bean.setTIKAN_KOMK_43(this.toBytes(getItemDef(48),(byte[])list.get(48)));

			bean.setTIKAN_KOMK_44(this.toBytes(getItemDef(49),(byte[])list.get(49)));

			bean.setTIKAN_KOMK_45(this.toBytes(getItemDef(50),(byte[])list.get(50)));

			bean.setTIKAN_KOMK_46(this.toBytes(getItemDef(51),(byte[])list.get(51)));

			bean.setTIKAN_KOMK_47(this.toBytes(getItemDef(52),(byte[])list.get(52)));

			bean.setTIKAN_KOMK_48(this.toBytes(getItemDef(53),(byte[])list.get(53)));

			bean.setTIKAN_KOMK_49(this.toBytes(getItemDef(54),(byte[])list.get(54)));

			bean.setTIKAN_KOMK_50(this.toBytes(getItemDef(55),(byte[])list.get(55)));

		}
	}


	/**
	 * <p>F_OVCP10100_10BinBean(バイナリ)から改行付きの1行分のバイト列を生成します。
	 * @param _bean  F_OVCP10100_10BinBean(バイナリ)
	 * @return byte[]        生成した1行分のバイト列(beanがnullの場合は空配列)
	 * @throws UnsupportedEncodingException 改行コードの変換に失敗した場合
	 */
	public byte[] beanToLine(F_OVCP10100_10BinBean _bean) throws UnsupportedEncodingException {
		// i is the write offset into line and ends as the length of the finished record. It stays
		// 0 when _bean is null, which yields the empty array.
		int i = 0;

		if (_bean != null) {
			// arrayCopy copies the field bytes into line at offset i and returns the offset to
			// continue from. Its last argument is false only for this first item and for the
			// terminator, and true for every item in between.
			i = arrayCopy(getBytesValue(getItemDef(0), _bean.getKSN_KBN()), this.line, i, false);
			i = arrayCopy(getBytesValue(getItemDef(1), _bean.getCOOP_CODE()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(2), _bean.getKUMIAIIN_CODE()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(3), _bean.getMY_PEGE_YOU_OSRS_NO()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(4), _bean.getHYOJI_STR_YMD_JI_FUN()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(5), _bean.getHYOJI_END_YMD_JI_FUN()), this.line, i, true);
			// TIKAN_KOMK_nn again maps to item nn + 5, mirroring the index order in lineToBean, so
			// getter order and setter order must be changed together.
			i = arrayCopy(getBytesValue(getItemDef(6), _bean.getTIKAN_KOMK_01()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(7), _bean.getTIKAN_KOMK_02()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(8), _bean.getTIKAN_KOMK_03()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(9), _bean.getTIKAN_KOMK_04()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(10), _bean.getTIKAN_KOMK_05()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(11), _bean.getTIKAN_KOMK_06()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(12), _bean.getTIKAN_KOMK_07()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(13), _bean.getTIKAN_KOMK_08()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(14), _bean.getTIKAN_KOMK_09()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(15), _bean.getTIKAN_KOMK_10()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(16), _bean.getTIKAN_KOMK_11()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(17), _bean.getTIKAN_KOMK_12()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(18), _bean.getTIKAN_KOMK_13()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(19), _bean.getTIKAN_KOMK_14()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(20), _bean.getTIKAN_KOMK_15()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(21), _bean.getTIKAN_KOMK_16()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(22), _bean.getTIKAN_KOMK_17()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(23), _bean.getTIKAN_KOMK_18()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(24), _bean.getTIKAN_KOMK_19()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(25), _bean.getTIKAN_KOMK_20()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(26), _bean.getTIKAN_KOMK_21()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(27), _bean.getTIKAN_KOMK_22()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(28), _bean.getTIKAN_KOMK_23()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(29), _bean.getTIKAN_KOMK_24()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(30), _bean.getTIKAN_KOMK_25()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(31), _bean.getTIKAN_KOMK_26()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(32), _bean.getTIKAN_KOMK_27()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(33), _bean.getTIKAN_KOMK_28()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(34), _bean.getTIKAN_KOMK_29()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(35), _bean.getTIKAN_KOMK_30()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(36), _bean.getTIKAN_KOMK_31()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(37), _bean.getTIKAN_KOMK_32()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(38), _bean.getTIKAN_KOMK_33()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(39), _bean.getTIKAN_KOMK_34()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(40), _bean.getTIKAN_KOMK_35()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(41), _bean.getTIKAN_KOMK_36()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(42), _bean.getTIKAN_KOMK_37()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(43), _bean.getTIKAN_KOMK_38()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(44), _bean.getTIKAN_KOMK_39()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(45), _bean.getTIKAN_KOMK_40()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(46), _bean.getTIKAN_KOMK_41()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(47), _bean.getTIKAN_KOMK_42()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(48), _bean.getTIKAN_KOMK_43()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(49), _bean.getTIKAN_KOMK_44()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(50), _bean.getTIKAN_KOMK_45()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(51), _bean.getTIKAN_KOMK_46()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(52), _bean.getTIKAN_KOMK_47()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(53), _bean.getTIKAN_KOMK_48()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(54), _bean.getTIKAN_KOMK_49()), this.line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(55), _bean.getTIKAN_KOMK_50()), this.line, i, true);

			// The terminator comes from the file definition and is encoded with that definition's
			// encoding name. String.getBytes throws UnsupportedEncodingException for an unknown
			// name, and the throws clause passes it on. Like the first item, it is copied with the
			// flag set to false.
			i = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, i, false);
		}

		// Only the first i bytes are valid, so they are copied into a new array of exactly that
		// length. For example, if i ends at 100, the caller gets 100 bytes even when the buffer is
		// larger. Later calls that reuse line cannot change the returned array.
		byte[] newLine = new byte[i];
	    System.arraycopy(this.line, 0, newLine, 0, i);
		
		return newLine;
	}
}
