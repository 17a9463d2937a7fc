/*
 * Converts between one fixed-layout binary record and an F_OVCP75030_09BinBean holding 68
 * byte-array items, using the item definitions of the FileDef passed to the constructor. Reading
 * starts from the inherited binLine. extract splits it into one byte array per item, and toBytes
 * turns each array, with the matching item definition, into the value for a bean setter. Writing
 * runs the other way: each getter's value goes through getBytesValue and arrayCopy into a reusable
 * buffer, a newline from the FileDef is appended, and the used part is copied out. Both directions
 * pair item index i with the same bean property, so the two sequences must stay in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Only the item order and the write buffer are defined here; fileDef, binLine and the helper
 * methods come from LineMapper.
 */
public class F_OVCP75030_09BinLineMapper extends LineMapper {

	/**
	 * Write buffer shared by every beanToLine call on this instance. It is allocated once at
	 * construction with getLineSize() bytes, so it never grows or shrinks afterwards.
	 */
	private byte[] line = null;
	
	/**
	 * fileDef must be non-null, since getLineSize() is called on it right away; a null argument
	 * ends in NullPointerException.
	 */
	public F_OVCP75030_09BinLineMapper(FileDef fileDef) {
		super();
		// The inherited field must be assigned before the allocation below, because the buffer
		// size is read through this.fileDef rather than the parameter.
		this.fileDef = fileDef;
		// 出力コンテンツの最大サイズとする
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the binary line currently held in the inherited binLine, so that field
	 * must be set before this call.
	 */
	public void lineToBean(F_OVCP75030_09BinBean bean) {
		byte[] buf = this.binLine;
		// When binLine is null nothing is set and the bean keeps whatever values it already had.
		if (buf != null) {
			byte[] mapped = null;
			// 論理項目毎に分割したBinary構成要素とする
			ArrayList<byte[]> englishs = extract(buf);
			// Each line passes the same index i to getItemDef and to englishs.get, so the
			// definition and the bytes always describe the same item; index 0 feeds COOP_CODE.
			bean.setCOOP_CODE(this.toBytes(this.getItemDef(0), englishs.get(0)));
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(1), englishs.get(1)));
			bean.setPATSU_KBN(this.toBytes(this.getItemDef(2), englishs.get(2)));
			bean.setRCD_RNBN(this.toBytes(this.getItemDef(3), englishs.get(3)));
			bean.setKKAK_KAI_CODE(this.toBytes(this.getItemDef(4), englishs.get(4)));
			bean.setSTR_HDK(this.toBytes(this.getItemDef(5), englishs.get(5)));
			bean.setEND_HDK(this.toBytes(this.getItemDef(6), englishs.get(6)));
			bean.setDEL_FLG(this.toBytes(this.getItemDef(7), englishs.get(7)));
			bean.setHYOJI_BASHO(this.toBytes(this.getItemDef(8), englishs.get(8)));
			bean.setTITEN_NO(this.toBytes(this.getItemDef(9), englishs.get(9)));
			bean.setOSRS(this.toBytes(this.getItemDef(10), englishs.get(10)));
			// From here on, each NINI_n property sits at item index n + 7, e.g. NINI_4 at 11 and
			// NINI_60 at 67. Inserting an item into the layout shifts every later index, both here
			// and in beanToLine.
			bean.setNINI_4(this.toBytes(this.getItemDef(11), englishs.get(11)));
			bean.setNINI_5(this.toBytes(this.getItemDef(12), englishs.get(12)));
			bean.setNINI_6(this.toBytes(this.getItemDef(13), englishs.get(13)));
			bean.setNINI_7(this.toBytes(this.getItemDef(14), englishs.get(14)));
			bean.setNINI_8(this.toBytes(this.getItemDef(15), englishs.get(15)));
			bean.setNINI_9(this.toBytes(this.getItemDef(16), englishs.get(16)));
			bean.setNINI_10(this.toBytes(this.getItemDef(17), englishs.get(17)));
			bean.setNINI_11(this.toBytes(this.getItemDef(18), englishs.get(18)));
			bean.setNINI_12(this.toBytes(this.getItemDef(19), englishs.get(19)));
			bean.setNINI_13(this.toBytes(this.getItemDef(20), englishs.get(20)));
			bean.setNINI_14(this.toBytes(this.getItemDef(21), englishs.get(21)));
			bean.setNINI_15(this.toBytes(this.getItemDef(22), englishs.get(22)));
			bean.setNINI_16(this.toBytes(this.getItemDef(23), englishs.get(23)));
			bean.setNINI_17(this.toBytes(this.getItemDef(24), englishs.get(24)));
			bean.setNINI_18(this.toBytes(this.getItemDef(25), englishs.get(25)));
			bean.setNINI_19(this.toBytes(this.getItemDef(26), englishs.get(26)));
			bean.setNINI_20(this.toBytes(this.getItemDef(27), englishs.get(27)));
			bean.setNINI_21(this.toBytes(this.getItemDef(28), englishs.get(28)));
			bean.setNINI_22(this.toBytes(this.getItemDef(29), englishs.get(29)));
			bean.setNINI_23(this.toBytes(this.getItemDef(30), englishs.get(30)));
			bean.setNINI_24(this.toBytes(this.getItemDef(31), englishs.get(31)));
			bean.setNINI_25(this.toBytes(this.getItemDef(32), englishs.get(32)));
			bean.setNINI_26(this.toBytes(this.getItemDef(33), englishs.get(33)));
			bean.setNINI_27(this.toBytes(this.getItemDef(34), englishs.get(34)));
			bean.setNINI_28(this.toBytes(this.getItemDef(35), englishs.get(35)));
			bean.setNINI_29(this.toBytes(this.getItemDef(36), englishs.get(36)));
			bean.setNINI_30(this.toBytes(this.getItemDef(37), englishs.get(37)));
			bean.setNINI_31(this.toBytes(this.getItemDef(38), englishs.get(38)));
			bean.setNINI_32(this.toBytes(this.getItemDef(39), englishs.get(39)));
			bean.setNINI_33(this.toBytes(this.getItemDef(40), englishs.get(40)));
			bean.setNINI_34(this.toBytes(this.getItemDef(41), englishs.get(41)));
			bean.setNINI_35(this.toBytes(this.getItemDef(42), englishs.get(42)));
			bean.setNINI_36(this.toBytes(this.getItemDef(43), englishs.get(43)));
			bean.setNINI_37(this.toBytes(this.getItemDef(44), englishs.get(44)));
			bean.setNINI_38(this.toBytes(this.getItemDef(45), englishs.get(45)));
			bean.setNINI_39(this.toBytes(this.getItemDef(46), englishs.get(46)));
			bean.setNINI_40(this.toBytes(this.getItemDef(47), englishs.get(47)));
			bean.setNINI_41(this.toBytes(this.getItemDef(48), englishs.get(48)));
			bean.setNINI_42(this.toBytes(this.getItemDef(49), englishs.get(49)));
			bean.setNINI_43(this.toBytes(this.getItemDef(50), englishs.get(50)));
			bean.setNINI_44(this.toBytes(this.getItemDef(51), englishs.get(51)));
			bean.setNINI_45(this.toBytes(this.getItemDef(52), englishs.get(52)));
			bean.setNINI_46(this.toBytes(this.getItemDef(53), englishs.get(53)));
			bean.setNINI_47(this.toBytes(this.getItemDef(54), englishs.get(54)));
			bean.setNINI_48(this.toBytes(this.getItemDef(55), englishs.get(55)));
			bean.setNINI_49(this.toBytes(this.getItemDef(56), englishs.get(56)));
			bean.setNINI_50(this.toBytes(this.getItemDef(57), englishs.get(57)));
			bean.setNINI_51(this.toBytes(this.getItemDef(58), englishs.get(58)));
			bean.setNINI_52(this.toBytes(this.getItemDef(59), englishs.get(59)));
			bean.setNINI_53(this.toBytes(this.getItemDef(60), englishs.get(60)));
			bean.setNINI_54(this.toBytes(this.getItemDef(61), englishs.get(61)));
			bean.setNINI_55(this.toBytes(this.getItemDef(62), englishs.get(62)));
			bean.setNINI_56(this.toBytes(this.getItemDef(63), englishs.get(63)));
			bean.setNINI_57(this.toBytes(this.getItemDef(64), englishs.get(64)));
			bean.setNINI_58(this.toBytes(this.getItemDef(65), englishs.get(65)));
			bean.setNINI_59(this.toBytes(this.getItemDef(66), englishs.get(66)));
			// Index 67 is the last item, giving 68 items in all; each setter receives whatever
			// toBytes returns for its item.
			bean.setNINI_60(this.toBytes(this.getItemDef(67), englishs.get(67)));
		}
	}
	
	/**
	 * Builds one output record from the bean and returns a new array sized to the bytes actually
	 * written. A null bean gives a zero-length array, since byteLength stays 0 and only the final
	 * copy runs. UnsupportedEncodingException comes from encoding the newline with the charset
	 * name held in the FileDef.
	 */
	public byte[] beanToLine(F_OVCP75030_09BinBean bean) throws UnsupportedEncodingException {
		// Running write position in line. Each arrayCopy result becomes the start position for the
		// next item, and the last result is the length of the returned array.
		int byteLength = 0;
		if (bean != null) {
			// The first item starts at offset 0 and is the only field item called with false as
			// the last argument; every later item passes true.
			byteLength = arrayCopy(getBytesValue(this.getItemDef(0), bean.getCOOP_CODE()), this.line, 0, false);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_CODE()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(2), bean.getPATSU_KBN()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(3), bean.getRCD_RNBN()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(4), bean.getKKAK_KAI_CODE()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(5), bean.getSTR_HDK()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(6), bean.getEND_HDK()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(7), bean.getDEL_FLG()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(8), bean.getHYOJI_BASHO()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(9), bean.getTITEN_NO()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(10), bean.getOSRS()), this.line, byteLength, true);
			// Writing follows the same index order as lineToBean, e.g. index 11 reads getNINI_4
			// here just as it sets NINI_4 there.
			byteLength = arrayCopy(getBytesValue(this.getItemDef(11), bean.getNINI_4()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(12), bean.getNINI_5()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(13), bean.getNINI_6()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(14), bean.getNINI_7()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(15), bean.getNINI_8()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(16), bean.getNINI_9()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(17), bean.getNINI_10()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(18), bean.getNINI_11()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(19), bean.getNINI_12()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(20), bean.getNINI_13()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(21), bean.getNINI_14()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(22), bean.getNINI_15()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(23), bean.getNINI_16()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(24), bean.getNINI_17()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(25), bean.getNINI_18()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(26), bean.getNINI_19()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(27), bean.getNINI_20()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(28), bean.getNINI_21()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(29), bean.getNINI_22()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(30), bean.getNINI_23()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(31), bean.getNINI_24()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(32), bean.getNINI_25()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(33), bean.getNINI_26()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(34), bean.getNINI_27()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(35), bean.getNINI_28()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(36), bean.getNINI_29()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(37), bean.getNINI_30()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(38), bean.getNINI_31()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(39), bean.getNINI_32()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(40), bean.getNINI_33()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(41), bean.getNINI_34()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(42), bean.getNINI_35()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(43), bean.getNINI_36()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(44), bean.getNINI_37()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(45), bean.getNINI_38()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(46), bean.getNINI_39()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(47), bean.getNINI_40()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(48), bean.getNINI_41()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(49), bean.getNINI_42()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(50), bean.getNINI_43()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(51), bean.getNINI_44()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(52), bean.getNINI_45()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(53), bean.getNINI_46()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(54), bean.getNINI_47()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(55), bean.getNINI_48()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(56), bean.getNINI_49()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(57), bean.getNINI_50()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(58), bean.getNINI_51()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(59), bean.getNINI_52()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(60), bean.getNINI_53()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(61), bean.getNINI_54()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(62), bean.getNINI_55()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(63), bean.getNINI_56()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(64), bean.getNINI_57()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(65), bean.getNINI_58()), this.line, byteLength, true);
			byteLength = arrayCopy(getBytesValue(this.getItemDef(66), bean.getNINI_59()), this.line, byteLength, true);
			// After index 67, byteLength is the position just past the last item; for example,
			// items taking 300 bytes in all leave it at 300.
			byteLength = arrayCopy(getBytesValue(this.getItemDef(67), bean.getNINI_60()), this.line, byteLength, true);

			// 改行コードを付与する
			byte[] newLine = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// Like the first item, the newline is written with false as the last argument,
			// starting right after the last item.
			byteLength = arrayCopy(newLine, this.line, byteLength, false);
		}
		// 出力データの実サイズとする
		byte[] stretchedLine = new byte[byteLength];
		// byteLength must not exceed line.length, the getLineSize() value taken at construction,
		// or System.arraycopy throws IndexOutOfBoundsException.
		System.arraycopy(line, 0, stretchedLine, 0, byteLength);
		// The caller gets its own array; later calls write only into line, never into this result.
		return stretchedLine;
	}
}
