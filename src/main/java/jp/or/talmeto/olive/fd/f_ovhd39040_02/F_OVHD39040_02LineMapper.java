/*
 * Converts between one fixed-layout record of 44 items and an F_OVHD39040_02Bean, in both
 * directions. On read, lineToBean splits the inherited raw line binLine into per-item byte arrays
 * with extract. It then converts each array by its position through toString, toInteger or toLong
 * into the matching setter. On write, beanToLine encodes each getter's value with the item
 * definition at the same position and packs the results into a reusable buffer. It then appends
 * the file's newline and returns a copy trimmed to the bytes written. Both directions depend on
 * the item indexes 0 to 43 staying in the same order as the FileDef's item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD39040_02LineMapper extends LineMapper {
	//行編集用
	private byte[] line = null;

	/**
	 * The buffer is allocated once here, so the FileDef's line size must already be final when the
	 * mapper is built.
	 */
	public F_OVHD39040_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	//毎行Bean設定
	public void lineToBean(F_OVHD39040_02Bean bean)
		throws UnsupportedEncodingException {
		// With no raw line held, the bean is left exactly as it was and no exception is raised.
		if (this.binLine != null) {
			// List position n holds the bytes of item definition n, which is why every setter
			// below reads a fixed index.
			ArrayList lineList = null;
			//項目ごとリスト化
			lineList = extract(binLine);
			//Bean設定
			bean.setKSN_KBN(toString((byte[])lineList.get(0)));
			bean.setCOOP_CODE(toString((byte[])lineList.get(1)));
			bean.setKUMIAIIN_CODE(toString((byte[])lineList.get(2)));
			bean.setSTRAT_DATE(toString((byte[])lineList.get(3)));
			bean.setEND_DATE(toString((byte[])lineList.get(4)));
			bean.setZENKAI_HYOJI_YM(toString((byte[])lineList.get(5)));
			// Index 6 is the only item converted with toInteger; every other non-string item goes
			// through toLong.
			bean.setZENKAI_MIKAKUTEI_JOTAI_HYOJI(toInteger((byte[])lineList.get(6)));
			bean.setZENKAI_SKYU_KIKAN_FROM(toString((byte[])lineList.get(7)));
			bean.setZENKAI_SKYU_KIKAN_TO(toString((byte[])lineList.get(8)));
			bean.setZENKAI_MSI_NAIYO_1(toString((byte[])lineList.get(9)));
			bean.setZENKAI_MSI_NAIYO_2(toString((byte[])lineList.get(10)));
			bean.setZENKAI_MSI_NAIYO_3(toString((byte[])lineList.get(11)));
			bean.setZENKAI_MSI_NAIYO_4(toString((byte[])lineList.get(12)));
			bean.setZENKAI_MSI_NAIYO_5(toString((byte[])lineList.get(13)));
			bean.setZENKAI_MSI_NAIYO_6(toString((byte[])lineList.get(14)));
			bean.setZENKAI_MSI_NAIYO_7(toString((byte[])lineList.get(15)));
			bean.setZENKAI_MSI_NAIYO_8(toString((byte[])lineList.get(16)));
			bean.setZENKAI_MSI_NAIYO_9(toString((byte[])lineList.get(17)));
			bean.setZENKAI_MSI_NAIYO_10(toString((byte[])lineList.get(18)));
			bean.setZENKAI_MSI_NAIYO_11(toString((byte[])lineList.get(19)));
			bean.setZENKAI_MSI_NAIYO_12(toString((byte[])lineList.get(20)));
			bean.setZENKAI_MSI_NAIYO_13(toString((byte[])lineList.get(21)));
			bean.setZENKAI_MSI_NAIYO_14(toString((byte[])lineList.get(22)));
			bean.setZENKAI_MSI_NAIYO_15(toString((byte[])lineList.get(23)));
			// Indexes 24 to 38 are the fifteen amount items, each converted with toLong in the
			// same order as the content items 9 to 23.
			bean.setZENKAI_MSI_KINGAKU_1(toLong((byte[])lineList.get(24)));
			bean.setZENKAI_MSI_KINGAKU_2(toLong((byte[])lineList.get(25)));
			bean.setZENKAI_MSI_KINGAKU_3(toLong((byte[])lineList.get(26)));
			bean.setZENKAI_MSI_KINGAKU_4(toLong((byte[])lineList.get(27)));
			bean.setZENKAI_MSI_KINGAKU_5(toLong((byte[])lineList.get(28)));
			bean.setZENKAI_MSI_KINGAKU_6(toLong((byte[])lineList.get(29)));
			bean.setZENKAI_MSI_KINGAKU_7(toLong((byte[])lineList.get(30)));
			bean.setZENKAI_MSI_KINGAKU_8(toLong((byte[])lineList.get(31)));
			bean.setZENKAI_MSI_KINGAKU_9(toLong((byte[])lineList.get(32)));
			bean.setZENKAI_MSI_KINGAKU_10(toLong((byte[])lineList.get(33)));
			bean.setZENKAI_MSI_KINGAKU_11(toLong((byte[])lineList.get(34)));
			bean.setZENKAI_MSI_KINGAKU_12(toLong((byte[])lineList.get(35)));
			bean.setZENKAI_MSI_KINGAKU_13(toLong((byte[])lineList.get(36)));
			bean.setZENKAI_MSI_KINGAKU_14(toLong((byte[])lineList.get(37)));
			bean.setZENKAI_MSI_KINGAKU_15(toLong((byte[])lineList.get(38)));
			// The total at index 39 is taken as stored in the line and is not checked against the
			// sum of indexes 24 to 38.
			bean.setZENKAI_MSI_GOKEI(toLong((byte[])lineList.get(39)));
			// Indexes 40 to 43 are read as strings; if extract yields fewer than 44 entries, these
			// later get calls are the first to fail.
			bean.setCMT(toString((byte[])lineList.get(40)));
			bean.setYOBI1(toString((byte[])lineList.get(41)));
			bean.setYOBI2(toString((byte[])lineList.get(42)));
			bean.setYOBI3(toString((byte[])lineList.get(43)));
		}
	}

	//Bean内容を行に編集
	public byte[] beanToLine(F_OVHD39040_02Bean bean)
		throws UnsupportedEncodingException {
		byte[] value = null;
		int lineSize = 0;
		int offset = 0;
		// A null bean skips all encoding, so lineSize stays 0 and the method returns an empty
		// array rather than throwing.
		if(bean != null) {
			// Each arrayCopy returns the offset just past what it wrote, and that offset feeds the
			// next call, so items are packed in index order. The boolean argument is false only
			// here and for the trailing newline, and true for items 1 to 43.
			offset = arrayCopy(getBytesValue(getItemDef(0),bean.getKSN_KBN()),this.line,offset,false);
			offset = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(2),bean.getKUMIAIIN_CODE()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(3),bean.getSTRAT_DATE()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(4),bean.getEND_DATE()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(5),bean.getZENKAI_HYOJI_YM()),this.line,offset,true);
			// Item 6 is encoded from the bean's integer-valued getter using its own item
			// definition, mirroring the toInteger read in lineToBean.
			offset = arrayCopy(getBytesValue(getItemDef(6),bean.getZENKAI_MIKAKUTEI_JOTAI_HYOJI()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(7),bean.getZENKAI_SKYU_KIKAN_FROM()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(8),bean.getZENKAI_SKYU_KIKAN_TO()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(9),bean.getZENKAI_MSI_NAIYO_1()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(10),bean.getZENKAI_MSI_NAIYO_2()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(11),bean.getZENKAI_MSI_NAIYO_3()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(12),bean.getZENKAI_MSI_NAIYO_4()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(13),bean.getZENKAI_MSI_NAIYO_5()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(14),bean.getZENKAI_MSI_NAIYO_6()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(15),bean.getZENKAI_MSI_NAIYO_7()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(16),bean.getZENKAI_MSI_NAIYO_8()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(17),bean.getZENKAI_MSI_NAIYO_9()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(18),bean.getZENKAI_MSI_NAIYO_10()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(19),bean.getZENKAI_MSI_NAIYO_11()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(20),bean.getZENKAI_MSI_NAIYO_12()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(21),bean.getZENKAI_MSI_NAIYO_13()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(22),bean.getZENKAI_MSI_NAIYO_14()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(23),bean.getZENKAI_MSI_NAIYO_15()),this.line,offset,true);
			// Amount items 24 to 38 are written with the same index-to-getter pairing used when
			// reading, so swapping any pair breaks round trips.
			offset = arrayCopy(getBytesValue(getItemDef(24),bean.getZENKAI_MSI_KINGAKU_1()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(25),bean.getZENKAI_MSI_KINGAKU_2()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(26),bean.getZENKAI_MSI_KINGAKU_3()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(27),bean.getZENKAI_MSI_KINGAKU_4()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(28),bean.getZENKAI_MSI_KINGAKU_5()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(29),bean.getZENKAI_MSI_KINGAKU_6()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(30),bean.getZENKAI_MSI_KINGAKU_7()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(31),bean.getZENKAI_MSI_KINGAKU_8()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(32),bean.getZENKAI_MSI_KINGAKU_9()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(33),bean.getZENKAI_MSI_KINGAKU_10()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(34),bean.getZENKAI_MSI_KINGAKU_11()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(35),bean.getZENKAI_MSI_KINGAKU_12()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(36),bean.getZENKAI_MSI_KINGAKU_13()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(37),bean.getZENKAI_MSI_KINGAKU_14()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(38),bean.getZENKAI_MSI_KINGAKU_15()),this.line,offset,true);
			// The total is written as the bean holds it and is not recomputed from the fifteen
			// amounts.
			offset = arrayCopy(getBytesValue(getItemDef(39),bean.getZENKAI_MSI_GOKEI()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(40),bean.getCMT()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(41),bean.getYOBI1()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(42),bean.getYOBI2()),this.line,offset,true);
			offset = arrayCopy(getBytesValue(getItemDef(43),bean.getYOBI3()),this.line,offset,true);
			// The newline is encoded in the file's own encoding and counted in the offset, so it
			// is part of the returned bytes.
			offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),this.line,offset,false);
			// The final offset is the real record length, which may be shorter than the buffer.
			lineSize = offset;
		}
		// The result is a fresh array trimmed to lineSize. For example, if the items and newline
		// end at offset 512, the result has 512 bytes. The copy also means the next beanToLine
		// call, which reuses line, cannot change a line already returned.
		value = new byte[lineSize];
		System.arraycopy(this.line,0,value,0,lineSize);
		return value;
	}
}
