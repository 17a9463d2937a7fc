/*
 * Converts between fixed-layout binary lines and F_OVPC30010_01BinBean objects, one hundred items
 * per line, using the item definitions reached through getItemDef. Reading starts from the
 * inherited binLine bytes, which extract splits into a list of per-item byte arrays; each array
 * goes with its item definition through toBytes into the bean setter at the same index. Writing
 * goes the other way: each bean getter's value is turned into bytes by getBytesValue and appended
 * to a reusable buffer sized from the file definition, then the file's newline is appended and the
 * filled prefix is copied out. Both directions walk item indices 0 to 99 in the same order, so
 * each bean property must use the same index in lineToBean and beanToLine for a written line to
 * read back into the same properties.
 */
package jp.or.talmeto.olive.fd.f_ovpc30010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC30010_01BinLineMapper
 * F_OVPC30010_01BinBeanとバイナリファイルの各行との相互変換を行う
 */
public class F_OVPC30010_01BinLineMapper extends LineMapper {

	/**
	 * Work buffer for beanToLine. It is allocated once in the constructor with the file
	 * definition's line size and reused by every call. Each call writes over it from offset 0, and
	 * only the prefix up to the final position is copied out, so bytes from an earlier, longer
	 * line that lie beyond that position are not returned.
	 */
	private byte[] line = null;


	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVPC30010_01BinLineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the buffer is sized on the next line, because
		// the size is read from it. A null fileDef fails there with a NullPointerException.
		this.fileDef = fileDef;
		// Capacity is fixed here for the mapper's lifetime. For example, a line size of 1200 gives
		// a 1200-byte buffer that beanToLine fills from index 0 on each call, with item bytes and
		// newline together.
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * lineToBean
	 * バイト配列(binLine)からBeanへの変換を行う
	 * @param bean 変換先Bean
	 */
	public void lineToBean(F_OVPC30010_01BinBean bean) {

		// binLine is the inherited field holding the raw line to decode. When it is null the
		// method returns without touching the bean, so any values already in the bean stay as they
		// were. The bean itself is not null-checked, so a null bean with a non-null binLine fails
		// at the first setter.
		if (binLine != null){

			// extract splits the raw line into one byte array per item, and the list is indexed 0
			// to 99 below. A list shorter than 100 entries makes values.get throw
			// IndexOutOfBoundsException partway through, leaving the bean with only the earlier
			// items set.
			ArrayList<byte[]> values = super.extract(this.binLine);

			F_OVPC30010_01BinBean returnbean = null;

			// Each item is converted by toBytes using the definition at the same index as the
			// extracted value, then stored through the matching setter. Item 0 here pairs with
			// getItemDef(0) in beanToLine, and the same one-to-one index match holds for every
			// line down to 99.
			bean.setTUTISHO_FORMAT_SETTEI_CODE(toBytes(getItemDef(0),values.get(0)));
			bean.setNO(toBytes(getItemDef(1),values.get(1)));
			bean.setSIHSK_CODE(toBytes(getItemDef(2),values.get(2)));
			bean.setFKM_KOZA_INFO(toBytes(getItemDef(3),values.get(3)));
			bean.setTUTISHO_SKSI_NO(toBytes(getItemDef(4),values.get(4)));
			bean.setTUTISHO_TITLE(toBytes(getItemDef(5),values.get(5)));
			bean.setKENMEI(toBytes(getItemDef(6),values.get(6)));
			bean.setSHI_DATE(toBytes(getItemDef(7),values.get(7)));
			bean.setTUTISHO_KINGAKU_TITLE(toBytes(getItemDef(8),values.get(8)));
			bean.setTUTISHO_KINGAKU(toBytes(getItemDef(9),values.get(9)));
			bean.setHKO_CTL_NO(toBytes(getItemDef(10),values.get(10)));
			bean.setSITE_1(toBytes(getItemDef(11),values.get(11)));
			// Every setter in this block, including those for items 12, 26 and 88 to 91, is fed
			// through toBytes. Dropping one line would leave that bean property unset on read
			// while beanToLine still writes it, so a round trip would lose the value.
			bean.setUNUSE_1(toBytes(getItemDef(12),values.get(12)));
			bean.setIRE_KINGAKU_TEN_PER(toBytes(getItemDef(13),values.get(13)));
			bean.setIRE_TAX_TEN_PER(toBytes(getItemDef(14),values.get(14)));
			bean.setZEIKM_IRE_TEN_PER(toBytes(getItemDef(15),values.get(15)));
			bean.setIRE_KINGAKU_EIGHT_PER(toBytes(getItemDef(16),values.get(16)));
			bean.setIRE_TAX_EIGHT_PER(toBytes(getItemDef(17),values.get(17)));
			bean.setZEIKM_IRE_EIGHT_PER(toBytes(getItemDef(18),values.get(18)));
			bean.setIRE_KINGAKU_HIKAZEI(toBytes(getItemDef(19),values.get(19)));
			bean.setKOJYO_KINGAKU_TEN_PER(toBytes(getItemDef(20),values.get(20)));
			bean.setKOJYO_TAX_TEN_PER(toBytes(getItemDef(21),values.get(21)));
			bean.setZEIKM_TEN_PER(toBytes(getItemDef(22),values.get(22)));
			bean.setKOJYO_KINGAKU_EIGHT_PER(toBytes(getItemDef(23),values.get(23)));
			bean.setKOJYO_TAX_EIGHT_PER(toBytes(getItemDef(24),values.get(24)));
			bean.setZEIKM_EIGHT_PER(toBytes(getItemDef(25),values.get(25)));
			bean.setUNUSE_2(toBytes(getItemDef(26),values.get(26)));
			bean.setTEN_PER_GOKEI_KINGAKU_ZEINK(toBytes(getItemDef(27),values.get(27)));
			bean.setTEN_PER_TAX_GAKU(toBytes(getItemDef(28),values.get(28)));
			bean.setTEN_PER_GOKEI_KINGAKU_ZEIKM(toBytes(getItemDef(29),values.get(29)));
			bean.setKEIGEN_EIGHT_PER_GOKEI_ZEINK(toBytes(getItemDef(30),values.get(30)));
			bean.setKEIGEN_EIGHT_PER_TAX_GAKU(toBytes(getItemDef(31),values.get(31)));
			bean.setKEIGEN_EIGHT_PER_GOKEI_ZEIKM(toBytes(getItemDef(32),values.get(32)));
			bean.setEIGHT_PER_GOKEI_KINGAKU_ZEINK(toBytes(getItemDef(33),values.get(33)));
			bean.setEIGHT_PER_TAX_GAKU(toBytes(getItemDef(34),values.get(34)));
			bean.setEIGHT_PER_GOKEI_ZEIKM(toBytes(getItemDef(35),values.get(35)));
			bean.setFIVE_PER_GOKEI_KINGAKU_ZEINK(toBytes(getItemDef(36),values.get(36)));
			bean.setFIVE_PER_TAX_GAKU(toBytes(getItemDef(37),values.get(37)));
			bean.setFIVE_PER_GOKEI_KINGAKU_ZEIKM(toBytes(getItemDef(38),values.get(38)));
			bean.setZERO_PER_GOKEI_KINGAKU_ZEINK(toBytes(getItemDef(39),values.get(39)));
			bean.setZERO_PER_TAX_GAKU(toBytes(getItemDef(40),values.get(40)));
			bean.setZERO_PER_GOKEI_KINGAKU_ZEIKM(toBytes(getItemDef(41),values.get(41)));
			bean.setHIKAZEI_GOKEI_KINGAKU_ZEINK(toBytes(getItemDef(42),values.get(42)));
			bean.setHIKAZEI_TAX_GAKU(toBytes(getItemDef(43),values.get(43)));
			bean.setHIKAZEI_GOKEI_KINGAKU_ZEIKM(toBytes(getItemDef(44),values.get(44)));
			bean.setMENZEI_GOKEI_KINGAKU_ZEINK(toBytes(getItemDef(45),values.get(45)));
			bean.setMENZEI_TAX_GAKU(toBytes(getItemDef(46),values.get(46)));
			bean.setMENZEI_GOKEI_KINGAKU_ZEIKM(toBytes(getItemDef(47),values.get(47)));
			bean.setFUKAZEI_GOKEI_KINGAKU_ZEINK(toBytes(getItemDef(48),values.get(48)));
			bean.setFUKAZEI_TAX_GAKU(toBytes(getItemDef(49),values.get(49)));
			bean.setFUKAZEI_GOKEI_KINGAKU_ZEIKM(toBytes(getItemDef(50),values.get(50)));
			bean.setSIMEBI(toBytes(getItemDef(51),values.get(51)));
			bean.setBIKOU_1(toBytes(getItemDef(52),values.get(52)));
			bean.setGYO_TITLE(toBytes(getItemDef(53),values.get(53)));
			bean.setIRE_KIKAN(toBytes(getItemDef(54),values.get(54)));
			bean.setTANTO(toBytes(getItemDef(55),values.get(55)));
			bean.setDNPY_NAIYO(toBytes(getItemDef(56),values.get(56)));
			bean.setDNPY(toBytes(getItemDef(57),values.get(57)));
			// From item 58 on, the same rule holds: the index given to getItemDef and to
			// values.get must be identical. A mismatch would convert one item's bytes under
			// another item's definition and store the result in the wrong property.
			bean.setCOOP_BETU_KINGAKU(toBytes(getItemDef(58),values.get(58)));
			bean.setTAX_GAKU_1(toBytes(getItemDef(59),values.get(59)));
			bean.setCOOP_BETU_SKYU_KINGAKU(toBytes(getItemDef(60),values.get(60)));
			bean.setCOOP_BETU_TENPER_GOKEI_ZEINK(toBytes(getItemDef(61),values.get(61)));
			bean.setCOOP_BETU_TEN_PER_TAX_GAKU(toBytes(getItemDef(62),values.get(62)));
			bean.setCOOP_BETU_TENPER_GOKEI_ZEIKM(toBytes(getItemDef(63),values.get(63)));
			bean.setCOOP_BETU_EIGHTPER_GOKEI_ZEINK(toBytes(getItemDef(64),values.get(64)));
			bean.setCOOP_BETU_EIGHTPER_TAX_GAKU(toBytes(getItemDef(65),values.get(65)));
			bean.setCOOP_BETU_EIGHTPER_GOKEI_ZEIKM(toBytes(getItemDef(66),values.get(66)));
			bean.setCOOP_BETU_HIKAZEI_GOKEI_ZEIKM(toBytes(getItemDef(67),values.get(67)));
			bean.setIRE_KEIJO_DATE(toBytes(getItemDef(68),values.get(68)));
			bean.setDNPY_NO(toBytes(getItemDef(69),values.get(69)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(70),values.get(70)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(71),values.get(71)));
			bean.setTANKA(toBytes(getItemDef(72),values.get(72)));
			bean.setSURYO(toBytes(getItemDef(73),values.get(73)));
			bean.setTAI(toBytes(getItemDef(74),values.get(74)));
			bean.setKINGAKU(toBytes(getItemDef(75),values.get(75)));
			bean.setTAX_GAKU(toBytes(getItemDef(76),values.get(76)));
			bean.setZEIKM_KINGAKU(toBytes(getItemDef(77),values.get(77)));
			bean.setBMN_CODE(toBytes(getItemDef(78),values.get(78)));
			bean.setBMN_MEI(toBytes(getItemDef(79),values.get(79)));
			bean.setBIKOU_2(toBytes(getItemDef(80),values.get(80)));
			bean.setDNPY_GYO(toBytes(getItemDef(81),values.get(81)));
			bean.setDNPY_KBN(toBytes(getItemDef(82),values.get(82)));
			bean.setSITE_2(toBytes(getItemDef(83),values.get(83)));
			bean.setGYOTAI(toBytes(getItemDef(84),values.get(84)));
			bean.setCOOP_CODE(toBytes(getItemDef(85),values.get(85)));
			bean.setJGS_CODE(toBytes(getItemDef(86),values.get(86)));
			bean.setHAC_DATE(toBytes(getItemDef(87),values.get(87)));
			bean.setUNUSE_3(toBytes(getItemDef(88),values.get(88)));
			bean.setUNUSE_4(toBytes(getItemDef(89),values.get(89)));
			bean.setUNUSE_5(toBytes(getItemDef(90),values.get(90)));
			bean.setUNUSE_6(toBytes(getItemDef(91),values.get(91)));
			bean.setZEI_KBN(toBytes(getItemDef(92),values.get(92)));
			bean.setZEI_RITU(toBytes(getItemDef(93),values.get(93)));
			bean.setKEIGEN_ZEIRITU(toBytes(getItemDef(94),values.get(94)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(95),values.get(95)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(96),values.get(96)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(97),values.get(97)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(98),values.get(98)));
			// Item 99 is the last one read; any entries beyond index 99 in the extracted list are
			// ignored.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(99),values.get(99)));
		}

	}


	/**
	 * beanToLine
	 * 変換前のBeanから、バイト配列への変換を行う
	 * @param bean 変換元Bean(上位メッセージ)
	 * @return 変換後のバイト配列
	 * @throws UnsupportedEncodingException
	 *           文字列のバイト配列への変換で起こり得る
	 */
	public byte[] beanToLine(F_OVPC30010_01BinBean bean)
			throws UnsupportedEncodingException {
		// lastPosition stays 0 unless the bean is non-null. A null bean therefore yields a
		// zero-length array rather than an exception, and the buffer is left untouched.
		int lastPosition = 0;
		if (bean != null) {
			// position is the running write offset into line. Each arrayCopy returns the offset
			// where the next item starts, and that value feeds straight into the following call,
			// so the items are laid end to end in index order.
			int position = 0;
			byte[] workByte = null;

			// getBytesValue converts a bean value to bytes according to the item definition at the
			// same index. The getter order here mirrors the setter order in lineToBean.
			workByte = super.getBytesValue(getItemDef(0),
					bean.getTUTISHO_FORMAT_SETTEI_CODE());
			// The copy flag is false for item 0 and for the trailing newline, and true for items 1
			// through 99. Adding a new first item or moving item 0 therefore changes which call
			// must receive false.
			position = super.arrayCopy(workByte, line, position, false);

			workByte = super.getBytesValue(getItemDef(1),
					bean.getNO());
			// From item 1 onward, each copy starts at the offset returned by the previous one. For
			// example, if the first call returns 3, item 1 is written starting at offset 3.
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(2),
					bean.getSIHSK_CODE());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(3),
					bean.getFKM_KOZA_INFO());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(4),
					bean.getTUTISHO_SKSI_NO());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(5),
					bean.getTUTISHO_TITLE());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(6),
					bean.getKENMEI());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(7),
					bean.getSHI_DATE());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(8),
					bean.getTUTISHO_KINGAKU_TITLE());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(9),
					bean.getTUTISHO_KINGAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(10),
					bean.getHKO_CTL_NO());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(11),
					bean.getSITE_1());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(12),
					bean.getUNUSE_1());
			position = super.arrayCopy(workByte, line, position, true);

			// Items 13 through 25 follow the same step. Each step depends only on the position
			// from the step before, so inserting an item here shifts the offsets of every item
			// after it in the written line.
			workByte = super.getBytesValue(getItemDef(13),
					bean.getIRE_KINGAKU_TEN_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(14),
					bean.getIRE_TAX_TEN_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(15),
					bean.getZEIKM_IRE_TEN_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(16),
					bean.getIRE_KINGAKU_EIGHT_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(17),
					bean.getIRE_TAX_EIGHT_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(18),
					bean.getZEIKM_IRE_EIGHT_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(19),
					bean.getIRE_KINGAKU_HIKAZEI());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(20),
					bean.getKOJYO_KINGAKU_TEN_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(21),
					bean.getKOJYO_TAX_TEN_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(22),
					bean.getZEIKM_TEN_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(23),
					bean.getKOJYO_KINGAKU_EIGHT_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(24),
					bean.getKOJYO_TAX_EIGHT_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(25),
					bean.getZEIKM_EIGHT_PER());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(26),
					bean.getUNUSE_2());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(27),
					bean.getTEN_PER_GOKEI_KINGAKU_ZEINK());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(28),
					bean.getTEN_PER_TAX_GAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(29),
					bean.getTEN_PER_GOKEI_KINGAKU_ZEIKM());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(30),
					bean.getKEIGEN_EIGHT_PER_GOKEI_ZEINK());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(31),
					bean.getKEIGEN_EIGHT_PER_TAX_GAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(32),
					bean.getKEIGEN_EIGHT_PER_GOKEI_ZEIKM());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(33),
					bean.getEIGHT_PER_GOKEI_KINGAKU_ZEINK());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(34),
					bean.getEIGHT_PER_TAX_GAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(35),
					bean.getEIGHT_PER_GOKEI_ZEIKM());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(36),
					bean.getFIVE_PER_GOKEI_KINGAKU_ZEINK());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(37),
					bean.getFIVE_PER_TAX_GAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(38),
					bean.getFIVE_PER_GOKEI_KINGAKU_ZEIKM());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(39),
					bean.getZERO_PER_GOKEI_KINGAKU_ZEINK());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(40),
					bean.getZERO_PER_TAX_GAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(41),
					bean.getZERO_PER_GOKEI_KINGAKU_ZEIKM());
			position = super.arrayCopy(workByte, line, position, true);

			// The bytes written for all 100 items plus the newline must fit within the buffer
			// length fixed in the constructor, since every copy targets that single array.
			workByte = super.getBytesValue(getItemDef(42),
					bean.getHIKAZEI_GOKEI_KINGAKU_ZEINK());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(43),
					bean.getHIKAZEI_TAX_GAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(44),
					bean.getHIKAZEI_GOKEI_KINGAKU_ZEIKM());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(45),
					bean.getMENZEI_GOKEI_KINGAKU_ZEINK());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(46),
					bean.getMENZEI_TAX_GAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(47),
					bean.getMENZEI_GOKEI_KINGAKU_ZEIKM());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(48),
					bean.getFUKAZEI_GOKEI_KINGAKU_ZEINK());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(49),
					bean.getFUKAZEI_TAX_GAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(50),
					bean.getFUKAZEI_GOKEI_KINGAKU_ZEIKM());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(51),
					bean.getSIMEBI());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(52),
					bean.getBIKOU_1());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(53),
					bean.getGYO_TITLE());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(54),
					bean.getIRE_KIKAN());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(55),
					bean.getTANTO());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(56),
					bean.getDNPY_NAIYO());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(57),
					bean.getDNPY());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(58),
					bean.getCOOP_BETU_KINGAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(59),
					bean.getTAX_GAKU_1());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(60),
					bean.getCOOP_BETU_SKYU_KINGAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(61),
					bean.getCOOP_BETU_TENPER_GOKEI_ZEINK());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(62),
					bean.getCOOP_BETU_TEN_PER_TAX_GAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(63),
					bean.getCOOP_BETU_TENPER_GOKEI_ZEIKM());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(64),
					bean.getCOOP_BETU_EIGHTPER_GOKEI_ZEINK());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(65),
					bean.getCOOP_BETU_EIGHTPER_TAX_GAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(66),
					bean.getCOOP_BETU_EIGHTPER_GOKEI_ZEIKM());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(67),
					bean.getCOOP_BETU_HIKAZEI_GOKEI_ZEIKM());
			position = super.arrayCopy(workByte, line, position, true);

			// Items 68 onward are appended the same way. Each getter here must be the same
			// property that lineToBean sets from the value at that index, or a written line would
			// read back into different properties.
			workByte = super.getBytesValue(getItemDef(68),
					bean.getIRE_KEIJO_DATE());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(69),
					bean.getDNPY_NO());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(70),
					bean.getSHOHIN_CODE());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(71),
					bean.getSHOHIN_MEI());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(72),
					bean.getTANKA());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(73),
					bean.getSURYO());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(74),
					bean.getTAI());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(75),
					bean.getKINGAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(76),
					bean.getTAX_GAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(77),
					bean.getZEIKM_KINGAKU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(78),
					bean.getBMN_CODE());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(79),
					bean.getBMN_MEI());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(80),
					bean.getBIKOU_2());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(81),
					bean.getDNPY_GYO());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(82),
					bean.getDNPY_KBN());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(83),
					bean.getSITE_2());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(84),
					bean.getGYOTAI());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(85),
					bean.getCOOP_CODE());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(86),
					bean.getJGS_CODE());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(87),
					bean.getHAC_DATE());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(88),
					bean.getUNUSE_3());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(89),
					bean.getUNUSE_4());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(90),
					bean.getUNUSE_5());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(91),
					bean.getUNUSE_6());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(92),
					bean.getZEI_KBN());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(93),
					bean.getZEI_RITU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(94),
					bean.getKEIGEN_ZEIRITU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(95),
					bean.getCOOP_CODE_KYOTU());
			position = super.arrayCopy(workByte, line, position, true);

			// After item 99, position marks the end of the item data and becomes the start of the
			// newline.
			workByte = super.getBytesValue(getItemDef(96),
					bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(97),
					bean.getCHOHYO_ID_KYOTU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(98),
					bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			position = super.arrayCopy(workByte, line, position, true);

			workByte = super.getBytesValue(getItemDef(99),
					bean.getSHUTRYK_JIKKO_TME_KYOTU());
			position = super.arrayCopy(workByte, line, position, true);

			// The line terminator is not one of the item definitions. It is taken from the file
			// definition as a string and encoded with the file's encoding name, and
			// String.getBytes raises the declared UnsupportedEncodingException when that name is
			// not supported.
			workByte = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// lastPosition is the offset after the newline and so the total length of the line.
			// For example, with position 800 and a newline that encodes to two bytes, the returned
			// offset is 802.
			lastPosition = super.arrayCopy(workByte, line, position, false);
		}
		// A new array of exactly lastPosition bytes is returned instead of the buffer itself. The
		// caller therefore owns the result, and the next beanToLine call, which overwrites line,
		// does not change it.
		byte[] returnLine = new byte[lastPosition];
		// Only the first lastPosition bytes are copied. The rest of the buffer, which may still
		// hold bytes from an earlier, longer line, is left out.
		System.arraycopy(line, 0, returnLine, 0, lastPosition);
		return returnLine;
	}
}
