/*
 * Converts between one record line of this file and an F_OVHD39040_04Bean, using the field order
 * set up in F_OVHD39040_04Def. lineToBean splits the inherited binLine into 68 byte arrays and
 * turns each one into the bean property at the same index, using a string, integer or long
 * conversion that matches the item type. beanToLine walks the same 68 indices the other way: it
 * encodes each property through its ItemDef into a shared byte buffer, adds the line terminator,
 * and returns a trimmed copy. Both methods depend on index order matching the definition list
 * exactly.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD39040_04LineMapper extends LineMapper {

	/**
	 * Allocated once per mapper and overwritten on every beanToLine call. It is never returned
	 * directly, so the next write cannot change bytes a caller already holds.
	 */
	private byte[] line = null;	// 出力用バッファ

	/**
	 * コンストラクタ
	 * @param fd ファイル属性クラス
	 */
	public F_OVHD39040_04LineMapper( FileDef fd ){
		// fileDef has to be assigned first, because the buffer size on the next line is read from
		// it.
		this.fileDef = fd;
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * バイト配列の一次データをファイル毎のBeanにセット
	 * @param bean Beanクラス
	 */
	public void lineToBean( F_OVHD39040_04Bean bean ) throws UnsupportedEncodingException{

		// 読み込みデータセット
		if ( binLine != null ) {
			// extract yields one byte array per field, and the fixed indices 0 to 67 below assume
			// it returns all 68. Each index lines up with the ItemDef at the same position.
			ArrayList<byte[]> ary = extract(binLine);
			// Each conversion follows the item's declared type: "char" items go through toString,
			// "int" items through toInteger, "long" items through toLong.
			bean.setCOOP_CODE(toString(ary.get(0)));
			bean.setKUMIAIIN_CODE(toString(ary.get(1)));
			// Index 2 is an "int" item, so it is converted with toInteger; indices 7 and 9 are the
			// only other integer fields.
			bean.setPARTS_KBN(toInteger(ary.get(2)));
			bean.setRCD_RNBN(toString(ary.get(3)));
			bean.setKKAKI_CODE(toString(ary.get(4)));
			bean.setSTR_HDK(toString(ary.get(5)));
			bean.setEND_HDK(toString(ary.get(6)));
			bean.setDEL_FLG(toInteger(ary.get(7)));
			bean.setKEKKA_KBN(toString(ary.get(8)));
			bean.setHYOJI_BASHO(toInteger(ary.get(9)));
			bean.setHYOJI_MEI(toString(ary.get(10)));
			// Indices 11 to 16 are the six nine-digit "long" items, so each is converted with
			// toLong.
			bean.setSHOHIN_DAIKIN_GOKEI(toLong(ary.get(11)));
			bean.setSHSKIN(toLong(ary.get(12)));
			bean.setBOKIN(toLong(ary.get(13)));
			bean.setOTHERS_KINGAKU(toLong(ary.get(14)));
			bean.setSKYU_GOKEI_KINGAKU(toLong(ary.get(15)));
			bean.setZENKAI_KRKS_GAKU(toLong(ary.get(16)));
			bean.setOTHERS_HYOJI_MEI(toString(ary.get(17)));
			bean.setHOTS_DATE(toString(ary.get(18)));
			bean.setCMT_1(toString(ary.get(19)));
			bean.setCMT_2(toString(ary.get(20)));
			bean.setCMT_3(toString(ary.get(21)));
			// From index 22 onward the YOBI properties start at YOBI15, so the number in the
			// property name is the index minus 7, for example index 22 maps to YOBI15 and index 67
			// to YOBI60.
			bean.setYOBI15(toString(ary.get(22)));
			bean.setYOBI16(toString(ary.get(23)));
			bean.setYOBI17(toString(ary.get(24)));
			bean.setYOBI18(toString(ary.get(25)));
			bean.setYOBI19(toString(ary.get(26)));
			bean.setYOBI20(toString(ary.get(27)));
			bean.setYOBI21(toString(ary.get(28)));
			bean.setYOBI22(toString(ary.get(29)));
			bean.setYOBI23(toString(ary.get(30)));
			bean.setYOBI24(toString(ary.get(31)));
			bean.setYOBI25(toString(ary.get(32)));
			bean.setYOBI26(toString(ary.get(33)));
			bean.setYOBI27(toString(ary.get(34)));
			bean.setYOBI28(toString(ary.get(35)));
			bean.setYOBI29(toString(ary.get(36)));
			bean.setYOBI30(toString(ary.get(37)));
			bean.setYOBI31(toString(ary.get(38)));
			bean.setYOBI32(toString(ary.get(39)));
			bean.setYOBI33(toString(ary.get(40)));
			bean.setYOBI34(toString(ary.get(41)));
			bean.setYOBI35(toString(ary.get(42)));
			bean.setYOBI36(toString(ary.get(43)));
			bean.setYOBI37(toString(ary.get(44)));
			bean.setYOBI38(toString(ary.get(45)));
			bean.setYOBI39(toString(ary.get(46)));
			bean.setYOBI40(toString(ary.get(47)));
			bean.setYOBI41(toString(ary.get(48)));
			bean.setYOBI42(toString(ary.get(49)));
			bean.setYOBI43(toString(ary.get(50)));
			bean.setYOBI44(toString(ary.get(51)));
			bean.setYOBI45(toString(ary.get(52)));
			bean.setYOBI46(toString(ary.get(53)));
			bean.setYOBI47(toString(ary.get(54)));
			bean.setYOBI48(toString(ary.get(55)));
			bean.setYOBI49(toString(ary.get(56)));
			bean.setYOBI50(toString(ary.get(57)));
			bean.setYOBI51(toString(ary.get(58)));
			bean.setYOBI52(toString(ary.get(59)));
			bean.setYOBI53(toString(ary.get(60)));
			bean.setYOBI54(toString(ary.get(61)));
			bean.setYOBI55(toString(ary.get(62)));
			bean.setYOBI56(toString(ary.get(63)));
			bean.setYOBI57(toString(ary.get(64)));
			bean.setYOBI58(toString(ary.get(65)));
			bean.setYOBI59(toString(ary.get(66)));
			// The last field, index 67; when binLine is null none of these setters run and the
			// bean keeps its earlier values.
			bean.setYOBI60(toString(ary.get(67)));
		}
	}
	/**
	 * BEANのデータをファイル書き込み用バイト配列に変換
	 * @param bean ファイル別のBeanインスタンス
	 */
	public byte[] beanToLine( F_OVHD39040_04Bean bean ) throws UnsupportedEncodingException{

		// Write offset into line. Each arrayCopy call returns the next free offset, so once the
		// loop of calls ends, pos is the total length of the encoded record.
		int pos = 0;

		// With a null bean nothing is written, pos stays 0, and the method returns an empty array
		// instead of throwing.
		if ( bean != null ) {
			// getBytesValue formats the property using the ItemDef at the same index. Only this
			// first field and the line terminator pass false as the last argument, and every field
			// between them passes true; keep that pattern if fields are reordered or inserted at
			// the front.
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE()), line, pos, true);
			// Integer and long properties go through the same getBytesValue call, which picks the
			// formatting from the ItemDef passed in, so the index given to getItemDef must match
			// the property's position.
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getPARTS_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getRCD_RNBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getKKAKI_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getSTR_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getEND_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getDEL_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getKEKKA_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getHYOJI_BASHO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getHYOJI_MEI()), line, pos, true);
			// Indices 11 to 16 use the "long" definitions, each nine digits long.
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getSHOHIN_DAIKIN_GOKEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getSHSKIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getBOKIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getOTHERS_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getSKYU_GOKEI_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getZENKAI_KRKS_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17),bean.getOTHERS_HYOJI_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18),bean.getHOTS_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19),bean.getCMT_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20),bean.getCMT_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21),bean.getCMT_3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22),bean.getYOBI15()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23),bean.getYOBI16()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24),bean.getYOBI17()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25),bean.getYOBI18()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26),bean.getYOBI19()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27),bean.getYOBI20()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28),bean.getYOBI21()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29),bean.getYOBI22()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30),bean.getYOBI23()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31),bean.getYOBI24()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32),bean.getYOBI25()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33),bean.getYOBI26()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34),bean.getYOBI27()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35),bean.getYOBI28()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36),bean.getYOBI29()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37),bean.getYOBI30()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38),bean.getYOBI31()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39),bean.getYOBI32()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40),bean.getYOBI33()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41),bean.getYOBI34()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42),bean.getYOBI35()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43),bean.getYOBI36()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(44),bean.getYOBI37()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(45),bean.getYOBI38()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(46),bean.getYOBI39()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(47),bean.getYOBI40()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(48),bean.getYOBI41()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(49),bean.getYOBI42()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(50),bean.getYOBI43()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(51),bean.getYOBI44()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(52),bean.getYOBI45()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(53),bean.getYOBI46()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(54),bean.getYOBI47()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(55),bean.getYOBI48()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(56),bean.getYOBI49()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(57),bean.getYOBI50()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(58),bean.getYOBI51()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(59),bean.getYOBI52()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(60),bean.getYOBI53()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(61),bean.getYOBI54()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(62),bean.getYOBI55()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(63),bean.getYOBI56()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(64),bean.getYOBI57()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(65),bean.getYOBI58()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(66),bean.getYOBI59()), line, pos, true);
			// Last data field, index 67. Together with the call above it, this covers all 68
			// definitions in order.
			pos = arrayCopy(getBytesValue(getItemDef(67),bean.getYOBI60()), line, pos, true);
			// The terminator is encoded with the file's own encoding rather than the platform
			// default; String.getBytes with a charset name throws UnsupportedEncodingException if
			// that name is not supported, which is why the method declares it.
			pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos, false);
		}
		// line is sized for the largest record, so only the first pos bytes are copied out. For
		// example, a record that filled 400 bytes returns a 400-byte array no matter how large the
		// buffer is.
		byte[] work = new byte[pos];
		System.arraycopy(line, 0, work, 0, pos);
		return work;
	}
}
