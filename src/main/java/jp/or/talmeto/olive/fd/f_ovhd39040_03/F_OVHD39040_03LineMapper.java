/*
 * Converts one fixed-layout record of 44 items to and from a F_OVHD39040_03Bean, using the item
 * definitions in the FileDef passed to the constructor. lineToBean splits the current binLine into
 * one byte array per item and turns each into the String, Integer or Long its setter takes.
 * beanToLine walks the same 44 items in the same index order, encodes each getter's value with the
 * item definition at that index, appends the newline and returns only the filled bytes. Item index
 * n must mean the same field in both methods, so any added, removed or reordered field has to
 * change both together.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD39040_03LineMapper extends LineMapper {

	/**
	 * Output buffer sized once from the file definition's line size. Every beanToLine call writes
	 * into it from offset zero and copies out only the part it filled, so bytes left over from a
	 * longer earlier record are never returned.
	 */
	private byte[] line = null;

	// コンストラクタ（FileDef 設定）
	public F_OVHD39040_03LineMapper(FileDef fd) {
		fileDef = fd;
		// fileDef must be assigned first, because the buffer length is read from it.
		line = new byte[fileDef.getLineSize()];
	}

	// レイアウト変換
	// バイナリライン→ビーンオブジェクト
	public void lineToBean(F_OVHD39040_03Bean returnBean) throws UnsupportedEncodingException {

		// With no current binary line, the bean is left exactly as passed in and no setter is
		// called.
		if (binLine == null) {
			return;
		}

		ArrayList items = null;
		// items holds one byte array per defined item, read below by fixed index 0 to 43; the
		// casts assume each entry is a byte[].
		items = extract(binLine);

		returnBean.setKSN_KBN((String)toString((byte[])items.get(0)));

		returnBean.setCOOP_CODE((String)toString((byte[])items.get(1)));

		returnBean.setKUMIAIIN_CODE((String)toString((byte[])items.get(2)));

		returnBean.setSTRAT_DATE((String)toString((byte[])items.get(3)));

		returnBean.setEND_DATE((String)toString((byte[])items.get(4)));

		returnBean.setZENZENK_HYOJI_YM((String)toString((byte[])items.get(5)));

		// Item 6 is the only one converted with toInteger; items 0 to 23 and 40 to 43 otherwise go
		// through toString.
		returnBean.setZENZENK_MIKAKUTEI_JOTAI_HYOJI((Integer)toInteger((byte[])items.get(6)));

		returnBean.setZENZENK_SKYU_KIKAN_FROM((String)toString((byte[])items.get(7)));

		returnBean.setZENZENK_SKYU_KIKAN_TO((String)toString((byte[])items.get(8)));

		returnBean.setZENZENK_MSI_NAIYO_1((String)toString((byte[])items.get(9)));

		returnBean.setZENZENK_MSI_NAIYO_2((String)toString((byte[])items.get(10)));

		returnBean.setZENZENK_MSI_NAIYO_3((String)toString((byte[])items.get(11)));

		returnBean.setZENZENK_MSI_NAIYO_4((String)toString((byte[])items.get(12)));

		returnBean.setZENZENK_MSI_NAIYO_5((String)toString((byte[])items.get(13)));

		returnBean.setZENZENK_MSI_NAIYO_6((String)toString((byte[])items.get(14)));

		returnBean.setZENZENK_MSI_NAIYO_7((String)toString((byte[])items.get(15)));

		returnBean.setZENZENK_MSI_NAIYO_8((String)toString((byte[])items.get(16)));

		returnBean.setZENZENK_MSI_NAIYO_9((String)toString((byte[])items.get(17)));

		returnBean.setZENZENK_MSI_NAIYO_10((String)toString((byte[])items.get(18)));

		returnBean.setZENZENK_MSI_NAIYO_11((String)toString((byte[])items.get(19)));

		returnBean.setZENZENK_MSI_NAIYO_12((String)toString((byte[])items.get(20)));

		returnBean.setZENZENK_MSI_NAIYO_13((String)toString((byte[])items.get(21)));

		returnBean.setZENZENK_MSI_NAIYO_14((String)toString((byte[])items.get(22)));

		returnBean.setZENZENK_MSI_NAIYO_15((String)toString((byte[])items.get(23)));

		// Items 24 to 39 (the fifteen KINGAKU amounts and the GOKEI total) are converted with
		// toLong; the total is taken as stored, not recomputed from the amounts.
		returnBean.setZENZENK_MSI_KINGAKU_1((Long)toLong((byte[])items.get(24)));

		returnBean.setZENZENK_MSI_KINGAKU_2((Long)toLong((byte[])items.get(25)));

		returnBean.setZENZENK_MSI_KINGAKU_3((Long)toLong((byte[])items.get(26)));

		returnBean.setZENZENK_MSI_KINGAKU_4((Long)toLong((byte[])items.get(27)));

		returnBean.setZENZENK_MSI_KINGAKU_5((Long)toLong((byte[])items.get(28)));

		returnBean.setZENZENK_MSI_KINGAKU_6((Long)toLong((byte[])items.get(29)));

		returnBean.setZENZENK_MSI_KINGAKU_7((Long)toLong((byte[])items.get(30)));

		returnBean.setZENZENK_MSI_KINGAKU_8((Long)toLong((byte[])items.get(31)));

		returnBean.setZENZENK_MSI_KINGAKU_9((Long)toLong((byte[])items.get(32)));

		returnBean.setZENZENK_MSI_KINGAKU_10((Long)toLong((byte[])items.get(33)));

		returnBean.setZENZENK_MSI_KINGAKU_11((Long)toLong((byte[])items.get(34)));

		returnBean.setZENZENK_MSI_KINGAKU_12((Long)toLong((byte[])items.get(35)));

		returnBean.setZENZENK_MSI_KINGAKU_13((Long)toLong((byte[])items.get(36)));

		returnBean.setZENZENK_MSI_KINGAKU_14((Long)toLong((byte[])items.get(37)));

		returnBean.setZENZENK_MSI_KINGAKU_15((Long)toLong((byte[])items.get(38)));

		returnBean.setZENZENK_MSI_GOKEI((Long)toLong((byte[])items.get(39)));

		returnBean.setCMT((String)toString((byte[])items.get(40)));

		returnBean.setYOBI1((String)toString((byte[])items.get(41)));

		returnBean.setYOBI2((String)toString((byte[])items.get(42)));

		// Index 43 is the last item read, so the parsed line must yield at least 44 items or
		// ArrayList.get throws IndexOutOfBoundsException.
		returnBean.setYOBI3((String)toString((byte[])items.get(43)));

	}

	// レイアウト変換
	// ビーンオブジェクト→バイナリライン
	public byte[] beanToLine(F_OVHD39040_03Bean paramBean) throws UnsupportedEncodingException {

		// len stays 0 when paramBean is null, so a null bean yields an empty array rather than an
		// exception.
		int len = 0;

		if (paramBean != null) {

			int pos = 0;

			// arrayCopy's result is used as the offset for the next item, chaining every write
			// after the previous one; the first item and the trailing newline pass false as the
			// last argument, while every item in between passes true.
			pos = arrayCopy(getBytesValue(getItemDef(0),paramBean.getKSN_KBN()), line, pos, false);

			pos = arrayCopy(getBytesValue(getItemDef(1),paramBean.getCOOP_CODE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(2),paramBean.getKUMIAIIN_CODE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(3),paramBean.getSTRAT_DATE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(4),paramBean.getEND_DATE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(5),paramBean.getZENZENK_HYOJI_YM()), line, pos, true);

			// The index given to getItemDef must match the one lineToBean reads for the same
			// field; index 6 is the Integer field in both methods.
			pos = arrayCopy(getBytesValue(getItemDef(6),paramBean.getZENZENK_MIKAKUTEI_JOTAI_HYOJI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(7),paramBean.getZENZENK_SKYU_KIKAN_FROM()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(8),paramBean.getZENZENK_SKYU_KIKAN_TO()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(9),paramBean.getZENZENK_MSI_NAIYO_1()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(10),paramBean.getZENZENK_MSI_NAIYO_2()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(11),paramBean.getZENZENK_MSI_NAIYO_3()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(12),paramBean.getZENZENK_MSI_NAIYO_4()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(13),paramBean.getZENZENK_MSI_NAIYO_5()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(14),paramBean.getZENZENK_MSI_NAIYO_6()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(15),paramBean.getZENZENK_MSI_NAIYO_7()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(16),paramBean.getZENZENK_MSI_NAIYO_8()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(17),paramBean.getZENZENK_MSI_NAIYO_9()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(18),paramBean.getZENZENK_MSI_NAIYO_10()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(19),paramBean.getZENZENK_MSI_NAIYO_11()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(20),paramBean.getZENZENK_MSI_NAIYO_12()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(21),paramBean.getZENZENK_MSI_NAIYO_13()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(22),paramBean.getZENZENK_MSI_NAIYO_14()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(23),paramBean.getZENZENK_MSI_NAIYO_15()), line, pos, true);

			// The Long amounts at 24 to 39 go through getBytesValue the same way as the String
			// items, each with the item definition at its own index.
			pos = arrayCopy(getBytesValue(getItemDef(24),paramBean.getZENZENK_MSI_KINGAKU_1()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(25),paramBean.getZENZENK_MSI_KINGAKU_2()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(26),paramBean.getZENZENK_MSI_KINGAKU_3()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(27),paramBean.getZENZENK_MSI_KINGAKU_4()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(28),paramBean.getZENZENK_MSI_KINGAKU_5()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(29),paramBean.getZENZENK_MSI_KINGAKU_6()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(30),paramBean.getZENZENK_MSI_KINGAKU_7()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(31),paramBean.getZENZENK_MSI_KINGAKU_8()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(32),paramBean.getZENZENK_MSI_KINGAKU_9()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(33),paramBean.getZENZENK_MSI_KINGAKU_10()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(34),paramBean.getZENZENK_MSI_KINGAKU_11()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(35),paramBean.getZENZENK_MSI_KINGAKU_12()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(36),paramBean.getZENZENK_MSI_KINGAKU_13()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(37),paramBean.getZENZENK_MSI_KINGAKU_14()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(38),paramBean.getZENZENK_MSI_KINGAKU_15()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(39),paramBean.getZENZENK_MSI_GOKEI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(40),paramBean.getCMT()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(41),paramBean.getYOBI1()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(42),paramBean.getYOBI2()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(43),paramBean.getYOBI3()), line, pos, true);

			// The file's newline string is encoded with the file's encoding and written after item
			// 43, so it counts toward the returned length.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

			// For example, if the 44 items fill 300 bytes and the newline encodes to 2 bytes, pos
			// ends at 302 and len becomes 302, whatever getLineSize reports.
			len = pos;
		}

		// A fresh array is returned because the next beanToLine call overwrites line, which would
		// otherwise change bytes the caller still holds.
		byte[] returnLine = new byte[len];

		System.arraycopy(line, 0, returnLine, 0, len);

		return returnLine;

	}

}
