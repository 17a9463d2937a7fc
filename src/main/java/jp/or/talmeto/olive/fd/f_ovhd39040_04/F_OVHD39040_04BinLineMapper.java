/*
 * Converts between one fixed-layout binary record and an F_OVHD39040_04BinBean holding 68
 * byte-array items, in both directions. lineToBean reads the inherited binLine, splits it with
 * extract and hands each piece, with the item definition at the same index, to toBytes before
 * setting it on the bean. beanToLine goes the other way: it turns each bean value into bytes with
 * getBytesValue, appends them to one buffer owned by this instance, then adds the file's new line
 * sequence and returns a trimmed copy. The item index used for a field must match on both sides,
 * or a written record will not read back into the same fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD39040_04BinLineMapper.
 *
 */
public class F_OVHD39040_04BinLineMapper extends LineMapper
{

	/** The line. */
	private byte[] line = null;

	/**
	 * Instantiates a new f ovhd39040 04 bin line mapper.
	 *
	 * @param fileDef the file def
	 */
	public F_OVHD39040_04BinLineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		// The work buffer is sized once from the file definition and reused by every beanToLine
		// call on this instance, so it has to hold all 68 items plus the new line bytes; arrayCopy
		// writes into it at growing offsets.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Splits the current binary line into its items and sets them on the bean.
	 *
	 * @param bean F_OVHD39040_04BinBean
	 */
	public void lineToBean(F_OVHD39040_04BinBean bean)
	{
		// When no line has been read, the bean is left exactly as it was, with no error and no
		// setter called.
		if (binLine != null)
		{
			// extract yields the items in definition order, and items.get(i) below pairs piece i
			// with item definition i; a list shorter than 68 entries makes ArrayList.get throw
			// IndexOutOfBoundsException partway through, after the earlier setters have already
			// run.
			ArrayList<byte[]> items = extract(binLine);
			// Each piece goes through toBytes with its own item definition before it is stored, so
			// the bean holds the converted form rather than the raw slice.
			bean.setCOOP_CODE(toBytes(getItemDef(0),items.get(0)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1),items.get(1)));
			bean.setPARTS_KBN(toBytes(getItemDef(2),items.get(2)));
			bean.setRCD_RNBN(toBytes(getItemDef(3),items.get(3)));
			bean.setKKAKI_CODE(toBytes(getItemDef(4),items.get(4)));
			bean.setSTR_HDK(toBytes(getItemDef(5),items.get(5)));
			bean.setEND_HDK(toBytes(getItemDef(6),items.get(6)));
			bean.setDEL_FLG(toBytes(getItemDef(7),items.get(7)));
			bean.setKEKKA_KBN(toBytes(getItemDef(8),items.get(8)));
			bean.setHYOJI_BASHO(toBytes(getItemDef(9),items.get(9)));
			bean.setHYOJI_MEI(toBytes(getItemDef(10),items.get(10)));
			bean.setSHOHIN_DAIKIN_GOKEI(toBytes(getItemDef(11),items.get(11)));
			bean.setSHSKIN(toBytes(getItemDef(12),items.get(12)));
			bean.setBOKIN(toBytes(getItemDef(13),items.get(13)));
			bean.setOTHERS_KINGAKU(toBytes(getItemDef(14),items.get(14)));
			bean.setSKYU_GOKEI_KINGAKU(toBytes(getItemDef(15),items.get(15)));
			bean.setZENKAI_KRKS_GAKU(toBytes(getItemDef(16),items.get(16)));
			bean.setOTHERS_HYOJI_MEI(toBytes(getItemDef(17),items.get(17)));
			bean.setHOTS_DATE(toBytes(getItemDef(18),items.get(18)));
			bean.setCMT_1(toBytes(getItemDef(19),items.get(19)));
			bean.setCMT_2(toBytes(getItemDef(20),items.get(20)));
			bean.setCMT_3(toBytes(getItemDef(21),items.get(21)));
			// From index 22 onward the setters follow their numeric suffixes in step, with the
			// suffix always 7 less than the index, so YOBI15 is item 22 and YOBI60 is item 67.
			bean.setYOBI15(toBytes(getItemDef(22),items.get(22)));
			bean.setYOBI16(toBytes(getItemDef(23),items.get(23)));
			bean.setYOBI17(toBytes(getItemDef(24),items.get(24)));
			bean.setYOBI18(toBytes(getItemDef(25),items.get(25)));
			bean.setYOBI19(toBytes(getItemDef(26),items.get(26)));
			bean.setYOBI20(toBytes(getItemDef(27),items.get(27)));
			bean.setYOBI21(toBytes(getItemDef(28),items.get(28)));
			bean.setYOBI22(toBytes(getItemDef(29),items.get(29)));
			bean.setYOBI23(toBytes(getItemDef(30),items.get(30)));
			bean.setYOBI24(toBytes(getItemDef(31),items.get(31)));
			bean.setYOBI25(toBytes(getItemDef(32),items.get(32)));
			bean.setYOBI26(toBytes(getItemDef(33),items.get(33)));
			bean.setYOBI27(toBytes(getItemDef(34),items.get(34)));
			bean.setYOBI28(toBytes(getItemDef(35),items.get(35)));
			bean.setYOBI29(toBytes(getItemDef(36),items.get(36)));
			bean.setYOBI30(toBytes(getItemDef(37),items.get(37)));
			bean.setYOBI31(toBytes(getItemDef(38),items.get(38)));
			bean.setYOBI32(toBytes(getItemDef(39),items.get(39)));
			bean.setYOBI33(toBytes(getItemDef(40),items.get(40)));
			bean.setYOBI34(toBytes(getItemDef(41),items.get(41)));
			bean.setYOBI35(toBytes(getItemDef(42),items.get(42)));
			bean.setYOBI36(toBytes(getItemDef(43),items.get(43)));
			bean.setYOBI37(toBytes(getItemDef(44),items.get(44)));
			bean.setYOBI38(toBytes(getItemDef(45),items.get(45)));
			bean.setYOBI39(toBytes(getItemDef(46),items.get(46)));
			bean.setYOBI40(toBytes(getItemDef(47),items.get(47)));
			bean.setYOBI41(toBytes(getItemDef(48),items.get(48)));
			bean.setYOBI42(toBytes(getItemDef(49),items.get(49)));
			bean.setYOBI43(toBytes(getItemDef(50),items.get(50)));
			bean.setYOBI44(toBytes(getItemDef(51),items.get(51)));
			bean.setYOBI45(toBytes(getItemDef(52),items.get(52)));
			bean.setYOBI46(toBytes(getItemDef(53),items.get(53)));
			bean.setYOBI47(toBytes(getItemDef(54),items.get(54)));
			bean.setYOBI48(toBytes(getItemDef(55),items.get(55)));
			bean.setYOBI49(toBytes(getItemDef(56),items.get(56)));
			bean.setYOBI50(toBytes(getItemDef(57),items.get(57)));
			bean.setYOBI51(toBytes(getItemDef(58),items.get(58)));
			bean.setYOBI52(toBytes(getItemDef(59),items.get(59)));
			bean.setYOBI53(toBytes(getItemDef(60),items.get(60)));
			bean.setYOBI54(toBytes(getItemDef(61),items.get(61)));
			bean.setYOBI55(toBytes(getItemDef(62),items.get(62)));
			bean.setYOBI56(toBytes(getItemDef(63),items.get(63)));
			bean.setYOBI57(toBytes(getItemDef(64),items.get(64)));
			bean.setYOBI58(toBytes(getItemDef(65),items.get(65)));
			bean.setYOBI59(toBytes(getItemDef(66),items.get(66)));
			// Index 67 is the last item read; a line whose definition has more items leaves the
			// extra pieces unset on the bean.
			bean.setYOBI60(toBytes(getItemDef(67),items.get(67)));
		}
	}

	/**
	 * Writes the bean's items, followed by the new line, into one binary line.
	 *
	 * @param bean F_OVHD39040_04BinBean
	 */
	public byte[] beanToLine(F_OVHD39040_04BinBean bean) throws UnsupportedEncodingException
	{
		byte[] value = null;
		// sIdx tracks where the next item starts in the buffer, and eIdx ends up as the length of
		// the whole record including the new line.
		int sIdx = 0;
		int eIdx = 0;

		// With a null bean both offsets stay 0, so the method returns a zero-length array instead
		// of throwing.
		if (bean != null)
		{
			// The first item is written at offset eIdx, which is still 0 here, and its returned
			// offset becomes the start for item 1; it is the only item call passed false, while
			// items 1 to 67 all pass true.
			sIdx = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()), line, eIdx, false);
			// Each call feeds the offset returned by the previous arrayCopy as its start, so the
			// items are packed one after another in index order; moving a line changes the record
			// layout.
			sIdx = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(2),bean.getPARTS_KBN()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(3),bean.getRCD_RNBN()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(4),bean.getKKAKI_CODE()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(5),bean.getSTR_HDK()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(6),bean.getEND_HDK()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(7),bean.getDEL_FLG()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(8),bean.getKEKKA_KBN()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(9),bean.getHYOJI_BASHO()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(10),bean.getHYOJI_MEI()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(11),bean.getSHOHIN_DAIKIN_GOKEI()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(12),bean.getSHSKIN()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(13),bean.getBOKIN()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(14),bean.getOTHERS_KINGAKU()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(15),bean.getSKYU_GOKEI_KINGAKU()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(16),bean.getZENKAI_KRKS_GAKU()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(17),bean.getOTHERS_HYOJI_MEI()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(18),bean.getHOTS_DATE()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(19),bean.getCMT_1()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(20),bean.getCMT_2()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(21),bean.getCMT_3()), line, sIdx, true);
			// The YOBI getters keep the same index pairing as lineToBean, so a bean read from a
			// line and written back uses the same item definitions in the same positions.
			sIdx = arrayCopy(getBytesValue(getItemDef(22),bean.getYOBI15()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(23),bean.getYOBI16()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(24),bean.getYOBI17()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(25),bean.getYOBI18()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(26),bean.getYOBI19()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(27),bean.getYOBI20()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(28),bean.getYOBI21()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(29),bean.getYOBI22()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(30),bean.getYOBI23()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(31),bean.getYOBI24()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(32),bean.getYOBI25()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(33),bean.getYOBI26()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(34),bean.getYOBI27()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(35),bean.getYOBI28()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(36),bean.getYOBI29()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(37),bean.getYOBI30()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(38),bean.getYOBI31()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(39),bean.getYOBI32()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(40),bean.getYOBI33()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(41),bean.getYOBI34()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(42),bean.getYOBI35()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(43),bean.getYOBI36()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(44),bean.getYOBI37()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(45),bean.getYOBI38()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(46),bean.getYOBI39()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(47),bean.getYOBI40()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(48),bean.getYOBI41()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(49),bean.getYOBI42()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(50),bean.getYOBI43()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(51),bean.getYOBI44()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(52),bean.getYOBI45()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(53),bean.getYOBI46()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(54),bean.getYOBI47()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(55),bean.getYOBI48()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(56),bean.getYOBI49()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(57),bean.getYOBI50()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(58),bean.getYOBI51()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(59),bean.getYOBI52()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(60),bean.getYOBI53()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(61),bean.getYOBI54()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(62),bean.getYOBI55()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(63),bean.getYOBI56()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(64),bean.getYOBI57()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(65),bean.getYOBI58()), line, sIdx, true);
			sIdx = arrayCopy(getBytesValue(getItemDef(66),bean.getYOBI59()), line, sIdx, true);
			// Item 67 is the last bean value written; its returned offset is where the new line
			// bytes begin.
			sIdx = arrayCopy(getBytesValue(getItemDef(67),bean.getYOBI60()), line, sIdx, true);
			// String.getBytes with a charset name throws UnsupportedEncodingException when the
			// file's encoding name is unknown, which is why the method declares it. For example,
			// if the items end at offset 500 and the new line encodes to 2 bytes, eIdx becomes
			// 502.
			eIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,sIdx, false);
		}
		// A fresh array of exactly eIdx bytes drops any unused tail of the larger work buffer.
		value = new byte[eIdx];
		// System.arraycopy copies the bytes, so the caller's array stays unchanged when the next
		// beanToLine call overwrites the shared buffer.
		System.arraycopy(line, 0, value, 0, eIdx);

		// The result holds only bytes 0 to eIdx-1 of the buffer; with the 502-byte example above,
		// that is 500 item bytes followed by the 2 new line bytes.
		return value;
	}
}
