/*
 * Converts between one record and an F_OVHD39080_02Bean with 56 string fields, in both directions,
 * using the inherited LineMapper support. Reading goes through lineToBean, which splits the
 * inherited binLine into per-item byte arrays and assigns them to the bean by position. Writing
 * goes through beanToLine, which encodes each bean field against the item definition at the same
 * index, packs the results into a reusable buffer and appends the line terminator. Index i in the
 * extracted list and getItemDef(i) refer to the same item, so both methods must keep the same
 * field order. The constructor must receive the FileDef first, because the buffer size, terminator
 * and encoding come from it.
 */
package jp.or.talmeto.olive.fd.f_ovhd39080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper <br>
 * <br>
 * 行を扱うクラス
 *
 */
public class F_OVHD39080_02LineMapper extends LineMapper {
	/**
	 * Reusable output buffer for beanToLine, sized once from the file definition's line size.
	 * Every call writes into it from offset 0, so its contents are only meaningful up to the
	 * offset that the most recent call reached.
	 */
	private byte line[] = null;

	// -----------------------------------------------------------------------
	/**
	 * コンストラクタ
	 */
	public  F_OVHD39080_02LineMapper(FileDef fileDef) {
		super();
		// Stored before the buffer is allocated because the next line reads the line size through
		// this field. beanToLine later reads the line terminator and encoding from it as well.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	// -----------------------------------------------------------------------
	/**
	 * Seq→Beanへの変換
	 */
	public void lineToBean(F_OVHD39080_02Bean bean) throws UnsupportedEncodingException {
		// When no raw line has been set, the method returns without touching the bean, so the
		// bean's existing field values remain.
		if (this.binLine != null) {
				// Each list element holds one item's bytes, in the same order as the item
				// definitions, and the bean fields are filled from index 0 to 55. If the list has
				// fewer than 56 elements, list.get throws IndexOutOfBoundsException partway
				// through, after the earlier setters have already run.
				ArrayList list = extract(this.binLine);
				// Every element is cast to byte[] and decoded by the inherited toString. An
				// element of any other type would raise ClassCastException here.
				bean.setKSN_KBN(this.toString((byte[])list.get(0)));
				bean.setCOOP_CODE(this.toString((byte[])list.get(1)));
				bean.setKUMIAIIN_CODE(this.toString((byte[])list.get(2)));
				bean.setMY_PEGE_YOU_OSRS_NO(this.toString((byte[])list.get(3)));
				bean.setHYOJI_STR_YMD_JI_FUN(this.toString((byte[])list.get(4)));
				bean.setHYOJI_END_YMD_JI_FUN(this.toString((byte[])list.get(5)));
				// Indices 6 to 55 hold the 50 numbered items, so item number n sits at index n +
				// 5. For example, TIKAN_KOMK_01 is index 6 and TIKAN_KOMK_50 is index 55.
				bean.setTIKAN_KOMK_01(this.toString((byte[])list.get(6)));
				bean.setTIKAN_KOMK_02(this.toString((byte[])list.get(7)));
				bean.setTIKAN_KOMK_03(this.toString((byte[])list.get(8)));
				bean.setTIKAN_KOMK_04(this.toString((byte[])list.get(9)));
				bean.setTIKAN_KOMK_05(this.toString((byte[])list.get(10)));
				bean.setTIKAN_KOMK_06(this.toString((byte[])list.get(11)));
				bean.setTIKAN_KOMK_07(this.toString((byte[])list.get(12)));
				bean.setTIKAN_KOMK_08(this.toString((byte[])list.get(13)));
				bean.setTIKAN_KOMK_09(this.toString((byte[])list.get(14)));
				bean.setTIKAN_KOMK_10(this.toString((byte[])list.get(15)));
				bean.setTIKAN_KOMK_11(this.toString((byte[])list.get(16)));
				bean.setTIKAN_KOMK_12(this.toString((byte[])list.get(17)));
				bean.setTIKAN_KOMK_13(this.toString((byte[])list.get(18)));
				bean.setTIKAN_KOMK_14(this.toString((byte[])list.get(19)));
				bean.setTIKAN_KOMK_15(this.toString((byte[])list.get(20)));
				bean.setTIKAN_KOMK_16(this.toString((byte[])list.get(21)));
				bean.setTIKAN_KOMK_17(this.toString((byte[])list.get(22)));
				bean.setTIKAN_KOMK_18(this.toString((byte[])list.get(23)));
				bean.setTIKAN_KOMK_19(this.toString((byte[])list.get(24)));
				bean.setTIKAN_KOMK_20(this.toString((byte[])list.get(25)));
				bean.setTIKAN_KOMK_21(this.toString((byte[])list.get(26)));
				bean.setTIKAN_KOMK_22(this.toString((byte[])list.get(27)));
				bean.setTIKAN_KOMK_23(this.toString((byte[])list.get(28)));
				bean.setTIKAN_KOMK_24(this.toString((byte[])list.get(29)));
				bean.setTIKAN_KOMK_25(this.toString((byte[])list.get(30)));
				bean.setTIKAN_KOMK_26(this.toString((byte[])list.get(31)));
				bean.setTIKAN_KOMK_27(this.toString((byte[])list.get(32)));
				bean.setTIKAN_KOMK_28(this.toString((byte[])list.get(33)));
				bean.setTIKAN_KOMK_29(this.toString((byte[])list.get(34)));
				bean.setTIKAN_KOMK_30(this.toString((byte[])list.get(35)));
				bean.setTIKAN_KOMK_31(this.toString((byte[])list.get(36)));
				bean.setTIKAN_KOMK_32(this.toString((byte[])list.get(37)));
				bean.setTIKAN_KOMK_33(this.toString((byte[])list.get(38)));
				bean.setTIKAN_KOMK_34(this.toString((byte[])list.get(39)));
				bean.setTIKAN_KOMK_35(this.toString((byte[])list.get(40)));
				bean.setTIKAN_KOMK_36(this.toString((byte[])list.get(41)));
				bean.setTIKAN_KOMK_37(this.toString((byte[])list.get(42)));
				bean.setTIKAN_KOMK_38(this.toString((byte[])list.get(43)));
				bean.setTIKAN_KOMK_39(this.toString((byte[])list.get(44)));
				bean.setTIKAN_KOMK_40(this.toString((byte[])list.get(45)));
				bean.setTIKAN_KOMK_41(this.toString((byte[])list.get(46)));
				bean.setTIKAN_KOMK_42(this.toString((byte[])list.get(47)));
				bean.setTIKAN_KOMK_43(this.toString((byte[])list.get(48)));
				bean.setTIKAN_KOMK_44(this.toString((byte[])list.get(49)));
				bean.setTIKAN_KOMK_45(this.toString((byte[])list.get(50)));
				bean.setTIKAN_KOMK_46(this.toString((byte[])list.get(51)));
				bean.setTIKAN_KOMK_47(this.toString((byte[])list.get(52)));
				bean.setTIKAN_KOMK_48(this.toString((byte[])list.get(53)));
				bean.setTIKAN_KOMK_49(this.toString((byte[])list.get(54)));
				bean.setTIKAN_KOMK_50(this.toString((byte[])list.get(55)));
		}
	}

	// -----------------------------------------------------------------------
	/**
	 * Bean→Seqへの変換
	 */
	public byte[] beanToLine(F_OVHD39080_02Bean bean) throws UnsupportedEncodingException {
		byte[] bytes = null;
		
		// Write position in the shared buffer. Each arrayCopy call returns the position where the
		// next call writes, so the calls must run in item order.
		int line_ind = 0;
		// A null bean skips all writes and leaves line_ind at 0, so the method returns a
		// zero-length array rather than throwing.
		if (bean != null) {
			// Each item is converted by getBytesValue using the item definition at the same index
			// from which lineToBean reads it. Reordering these calls would shift every later item
			// in the output. The last argument is false only here and for the line terminator, and
			// true for every item in between.
			line_ind = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()),
					line, line_ind, false);
			line_ind = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(3), bean.getMY_PEGE_YOU_OSRS_NO()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(4), bean.getHYOJI_STR_YMD_JI_FUN()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(5), bean.getHYOJI_END_YMD_JI_FUN()),
					line, line_ind, true);
			// Item definitions 6 to 55 pair with TIKAN_KOMK_01 to TIKAN_KOMK_50, keeping the same
			// n + 5 offset that lineToBean uses.
			line_ind = arrayCopy(getBytesValue(getItemDef(6), bean.getTIKAN_KOMK_01()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(7), bean.getTIKAN_KOMK_02()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(8), bean.getTIKAN_KOMK_03()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(9), bean.getTIKAN_KOMK_04()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(10), bean.getTIKAN_KOMK_05()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(11), bean.getTIKAN_KOMK_06()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(12), bean.getTIKAN_KOMK_07()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(13), bean.getTIKAN_KOMK_08()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(14), bean.getTIKAN_KOMK_09()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(15), bean.getTIKAN_KOMK_10()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(16), bean.getTIKAN_KOMK_11()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(17), bean.getTIKAN_KOMK_12()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(18), bean.getTIKAN_KOMK_13()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(19), bean.getTIKAN_KOMK_14()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(20), bean.getTIKAN_KOMK_15()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(21), bean.getTIKAN_KOMK_16()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(22), bean.getTIKAN_KOMK_17()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(23), bean.getTIKAN_KOMK_18()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(24), bean.getTIKAN_KOMK_19()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(25), bean.getTIKAN_KOMK_20()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(26), bean.getTIKAN_KOMK_21()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(27), bean.getTIKAN_KOMK_22()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(28), bean.getTIKAN_KOMK_23()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(29), bean.getTIKAN_KOMK_24()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(30), bean.getTIKAN_KOMK_25()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(31), bean.getTIKAN_KOMK_26()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(32), bean.getTIKAN_KOMK_27()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(33), bean.getTIKAN_KOMK_28()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(34), bean.getTIKAN_KOMK_29()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(35), bean.getTIKAN_KOMK_30()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(36), bean.getTIKAN_KOMK_31()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(37), bean.getTIKAN_KOMK_32()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(38), bean.getTIKAN_KOMK_33()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(39), bean.getTIKAN_KOMK_34()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(40), bean.getTIKAN_KOMK_35()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(41), bean.getTIKAN_KOMK_36()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(42), bean.getTIKAN_KOMK_37()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(43), bean.getTIKAN_KOMK_38()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(44), bean.getTIKAN_KOMK_39()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(45), bean.getTIKAN_KOMK_40()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(46), bean.getTIKAN_KOMK_41()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(47), bean.getTIKAN_KOMK_42()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(48), bean.getTIKAN_KOMK_43()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(49), bean.getTIKAN_KOMK_44()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(50), bean.getTIKAN_KOMK_45()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(51), bean.getTIKAN_KOMK_46()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(52), bean.getTIKAN_KOMK_47()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(53), bean.getTIKAN_KOMK_48()),
					line, line_ind, true);
			line_ind = arrayCopy(getBytesValue(getItemDef(54), bean.getTIKAN_KOMK_49()),
					line, line_ind, true);
			// Last data item, index 55. After this call, line_ind is the total length of all
			// encoded items.
			line_ind = arrayCopy(getBytesValue(getItemDef(55), bean.getTIKAN_KOMK_50()),
					line, line_ind, true);
			// The line terminator comes from the file definition and is encoded with its encoding,
			// so its byte length depends on both. It is written last so that it follows the final
			// item.
			line_ind = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
					line, line_ind, false);
		}
		// The result is sized to the bytes actually written, not to the full buffer. For example,
		// if the items and terminator fill 300 bytes of a larger buffer, only those 300 bytes are
		// returned.
		bytes = new byte[line_ind];
		// Copying out of the shared buffer gives the caller its own array. The next beanToLine
		// call on this instance overwrites the buffer from offset 0, but it does not change a
		// result already returned.
		System.arraycopy(line, 0, bytes, 0, line_ind);
		return bytes;
	}
}
