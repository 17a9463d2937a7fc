/*
 * Converts between one fixed-layout record of a file and a bean holding sixty-eight byte-array
 * fields, driven by the item definitions of the FileDef passed in. Reading starts from the
 * inherited binLine: extract splits the record into per-item byte arrays, toBytes converts each
 * piece under its item definition, and a setter stores it. Writing runs the other way:
 * getBytesValue converts each getter value, the result is packed into a reusable buffer, the line
 * terminator is appended, and the filled prefix is copied out. Both directions use the same index
 * order, so item definition n always pairs with the same bean field.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the framework LineMapper; the fileDef and binLine fields and the extract, toBytes,
 * getItemDef, getBytesValue and arrayCopy helpers used here are not declared in this class and
 * come from that base.
 */
public class F_OVCP75030_05BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer that beanToLine fills on every call; it is allocated once from the record
	 * size in the file definition, so each call overwrites what the previous one wrote, and it is
	 * never returned directly.
	 */
	private byte[] line = null;

	/**
	 * Stores the definition in the inherited fileDef field before sizing the buffer, because the
	 * buffer length is read from that same definition.
	 */
	public F_OVCP75030_05BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in binLine, field by field; when binLine
	 * is null the method returns without touching the bean, so the bean keeps whatever values it
	 * already had.
	 */
	public void lineToBean(F_OVCP75030_05BinBean bean) {
		// Only the record is checked, not the bean, so a null bean with a non-null record fails
		// with a NullPointerException at the first setter.
		if (this.binLine != null) {
			Object value = null;
			// extract splits the raw record into one byte array per item; the calls below read
			// indexes 0 through 67, so the list needs at least 68 entries or get throws
			// IndexOutOfBoundsException.
			ArrayList<byte[]> byteList = this.extract(this.binLine);
			// Each line pairs item definition n with list entry n and passes the toBytes result to
			// one setter; the index is the only link between a record position and a bean field,
			// so inserting or reordering an item means shifting every later index here and in
			// beanToLine alike.
			bean.setCOOP_CODE(this.toBytes(this.getItemDef(0), byteList.get(0)));
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(1), byteList.get(1)));
			bean.setPATSU_KBN(this.toBytes(this.getItemDef(2), byteList.get(2)));
			bean.setRCD_RNBN_KINGAKU(this.toBytes(this.getItemDef(3), byteList.get(3)));
			bean.setKKAK_KAI_CODE(this.toBytes(this.getItemDef(4), byteList.get(4)));
			bean.setSTR_HDK(this.toBytes(this.getItemDef(5), byteList.get(5)));
			bean.setEND_HDK(this.toBytes(this.getItemDef(6), byteList.get(6)));
			bean.setDEL_FLG(this.toBytes(this.getItemDef(7), byteList.get(7)));
			bean.setLP_GAS_KKYK_CODE(this.toBytes(this.getItemDef(8), byteList.get(8)));
			bean.setRYOKIN_PLAN(this.toBytes(this.getItemDef(9), byteList.get(9)));
			bean.setGAS_KIKAN_FROM(this.toBytes(this.getItemDef(10), byteList.get(10)));
			bean.setGAS_KIKAN_TO(this.toBytes(this.getItemDef(11), byteList.get(11)));
			bean.setSIYO_RYOU(this.toBytes(this.getItemDef(12), byteList.get(12)));
			bean.setSKYU_KINGAKU(this.toBytes(this.getItemDef(13), byteList.get(13)));
			bean.setKIHON_RYOKIN(this.toBytes(this.getItemDef(14), byteList.get(14)));
			bean.setJURYOU_RYOKIN(this.toBytes(this.getItemDef(15), byteList.get(15)));
			bean.setRIY_KBN(this.toBytes(this.getItemDef(16), byteList.get(16)));
			bean.setRIY_KBN_MEI(this.toBytes(this.getItemDef(17), byteList.get(17)));
			bean.setRIY_NAIYO(this.toBytes(this.getItemDef(18), byteList.get(18)));
			bean.setJURYOU_RYOKIN_1(this.toBytes(this.getItemDef(19), byteList.get(19)));
			bean.setJURYOU_RYOKIN_2(this.toBytes(this.getItemDef(20), byteList.get(20)));
			bean.setJURYOU_RYOKIN_3(this.toBytes(this.getItemDef(21), byteList.get(21)));
			bean.setJURYOU_RYOKIN_4(this.toBytes(this.getItemDef(22), byteList.get(22)));
			bean.setGENRYO_CYOSEIGK(this.toBytes(this.getItemDef(23), byteList.get(23)));
			bean.setTOGETU_GENRYO_CYOSEIGK_TANKA(this.toBytes(this.getItemDef(24), byteList.get(24)));
			bean.setYKGT_GENRYO_CYOSEIGK_TANKA(this.toBytes(this.getItemDef(25), byteList.get(25)));
			bean.setZNDG_SIYORYO(this.toBytes(this.getItemDef(26), byteList.get(26)));
			// Items 27 through 67 fill NINI_20 to NINI_60, so the numeric suffix runs seven behind
			// the item index; for example NINI_33 is item 40.
			bean.setNINI_20(this.toBytes(this.getItemDef(27), byteList.get(27)));
			bean.setNINI_21(this.toBytes(this.getItemDef(28), byteList.get(28)));
			bean.setNINI_22(this.toBytes(this.getItemDef(29), byteList.get(29)));
			bean.setNINI_23(this.toBytes(this.getItemDef(30), byteList.get(30)));
			bean.setNINI_24(this.toBytes(this.getItemDef(31), byteList.get(31)));
			bean.setNINI_25(this.toBytes(this.getItemDef(32), byteList.get(32)));
			bean.setNINI_26(this.toBytes(this.getItemDef(33), byteList.get(33)));
			bean.setNINI_27(this.toBytes(this.getItemDef(34), byteList.get(34)));
			bean.setNINI_28(this.toBytes(this.getItemDef(35), byteList.get(35)));
			bean.setNINI_29(this.toBytes(this.getItemDef(36), byteList.get(36)));
			bean.setNINI_30(this.toBytes(this.getItemDef(37), byteList.get(37)));
			bean.setNINI_31(this.toBytes(this.getItemDef(38), byteList.get(38)));
			bean.setNINI_32(this.toBytes(this.getItemDef(39), byteList.get(39)));
			bean.setNINI_33(this.toBytes(this.getItemDef(40), byteList.get(40)));
			bean.setNINI_34(this.toBytes(this.getItemDef(41), byteList.get(41)));
			bean.setNINI_35(this.toBytes(this.getItemDef(42), byteList.get(42)));
			bean.setNINI_36(this.toBytes(this.getItemDef(43), byteList.get(43)));
			bean.setNINI_37(this.toBytes(this.getItemDef(44), byteList.get(44)));
			bean.setNINI_38(this.toBytes(this.getItemDef(45), byteList.get(45)));
			bean.setNINI_39(this.toBytes(this.getItemDef(46), byteList.get(46)));
			bean.setNINI_40(this.toBytes(this.getItemDef(47), byteList.get(47)));
			bean.setNINI_41(this.toBytes(this.getItemDef(48), byteList.get(48)));
			bean.setNINI_42(this.toBytes(this.getItemDef(49), byteList.get(49)));
			bean.setNINI_43(this.toBytes(this.getItemDef(50), byteList.get(50)));
			bean.setNINI_44(this.toBytes(this.getItemDef(51), byteList.get(51)));
			bean.setNINI_45(this.toBytes(this.getItemDef(52), byteList.get(52)));
			bean.setNINI_46(this.toBytes(this.getItemDef(53), byteList.get(53)));
			bean.setNINI_47(this.toBytes(this.getItemDef(54), byteList.get(54)));
			bean.setNINI_48(this.toBytes(this.getItemDef(55), byteList.get(55)));
			bean.setNINI_49(this.toBytes(this.getItemDef(56), byteList.get(56)));
			bean.setNINI_50(this.toBytes(this.getItemDef(57), byteList.get(57)));
			bean.setNINI_51(this.toBytes(this.getItemDef(58), byteList.get(58)));
			bean.setNINI_52(this.toBytes(this.getItemDef(59), byteList.get(59)));
			bean.setNINI_53(this.toBytes(this.getItemDef(60), byteList.get(60)));
			bean.setNINI_54(this.toBytes(this.getItemDef(61), byteList.get(61)));
			bean.setNINI_55(this.toBytes(this.getItemDef(62), byteList.get(62)));
			bean.setNINI_56(this.toBytes(this.getItemDef(63), byteList.get(63)));
			bean.setNINI_57(this.toBytes(this.getItemDef(64), byteList.get(64)));
			bean.setNINI_58(this.toBytes(this.getItemDef(65), byteList.get(65)));
			bean.setNINI_59(this.toBytes(this.getItemDef(66), byteList.get(66)));
			// Item 67 is the last one read; any entries extract returns beyond it are ignored.
			bean.setNINI_60(this.toBytes(this.getItemDef(67), byteList.get(67)));
		}
	}
	
	/**
	 * Packs the bean's fields into the shared buffer in item order, appends the file's line
	 * terminator and returns a copy trimmed to the bytes written. A null bean skips all packing,
	 * leaves size at 0 and yields an empty array rather than null. The declared exception can come
	 * from getBytes when the encoding named by the definition is not supported.
	 */
	public byte[] beanToLine(F_OVCP75030_05BinBean bean) throws UnsupportedEncodingException {
		int size = 0;
		if (bean != null) {
			// arrayCopy writes the converted value into line starting at offset size, and its
			// result becomes the next offset and finally the output length; if that result is the
			// offset plus the bytes written, and the first three items give 5, 8 and 1 bytes, size
			// goes 0, 5, 13, 14. The last argument is false here and on the terminator, but true
			// for every item in between.
			size = this.arrayCopy(getBytesValue(this.getItemDef(0), bean.getCOOP_CODE()), this.line, size, false);
			// Each following item starts where the previous one ended, so the order of these calls
			// fixes the byte layout and must match the index order used in lineToBean.
			size = this.arrayCopy(getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(2), bean.getPATSU_KBN()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(3), bean.getRCD_RNBN_KINGAKU()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(4), bean.getKKAK_KAI_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(5), bean.getSTR_HDK()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(6), bean.getEND_HDK()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(7), bean.getDEL_FLG()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(8), bean.getLP_GAS_KKYK_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(9), bean.getRYOKIN_PLAN()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(10), bean.getGAS_KIKAN_FROM()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(11), bean.getGAS_KIKAN_TO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(12), bean.getSIYO_RYOU()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(13), bean.getSKYU_KINGAKU()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(14), bean.getKIHON_RYOKIN()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(15), bean.getJURYOU_RYOKIN()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(16), bean.getRIY_KBN()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(17), bean.getRIY_KBN_MEI()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(18), bean.getRIY_NAIYO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(19), bean.getJURYOU_RYOKIN_1()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(20), bean.getJURYOU_RYOKIN_2()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(21), bean.getJURYOU_RYOKIN_3()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(22), bean.getJURYOU_RYOKIN_4()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(23), bean.getGENRYO_CYOSEIGK()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(24), bean.getTOGETU_GENRYO_CYOSEIGK_TANKA()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(25), bean.getYKGT_GENRYO_CYOSEIGK_TANKA()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(26), bean.getZNDG_SIYORYO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(27), bean.getNINI_20()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(28), bean.getNINI_21()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(29), bean.getNINI_22()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(30), bean.getNINI_23()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(31), bean.getNINI_24()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(32), bean.getNINI_25()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(33), bean.getNINI_26()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(34), bean.getNINI_27()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(35), bean.getNINI_28()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(36), bean.getNINI_29()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(37), bean.getNINI_30()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(38), bean.getNINI_31()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(39), bean.getNINI_32()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(40), bean.getNINI_33()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(41), bean.getNINI_34()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(42), bean.getNINI_35()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(43), bean.getNINI_36()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(44), bean.getNINI_37()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(45), bean.getNINI_38()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(46), bean.getNINI_39()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(47), bean.getNINI_40()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(48), bean.getNINI_41()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(49), bean.getNINI_42()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(50), bean.getNINI_43()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(51), bean.getNINI_44()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(52), bean.getNINI_45()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(53), bean.getNINI_46()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(54), bean.getNINI_47()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(55), bean.getNINI_48()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(56), bean.getNINI_49()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(57), bean.getNINI_50()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(58), bean.getNINI_51()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(59), bean.getNINI_52()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(60), bean.getNINI_53()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(61), bean.getNINI_54()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(62), bean.getNINI_55()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(63), bean.getNINI_56()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(64), bean.getNINI_57()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(65), bean.getNINI_58()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(this.getItemDef(66), bean.getNINI_59()), this.line, size, true);
			// Item 67 is the last field written, so the terminator below lands right after it.
			size = this.arrayCopy(getBytesValue(this.getItemDef(67), bean.getNINI_60()), this.line, size, true);
			// The terminator string from the file definition is encoded with the file's own
			// encoding rather than the platform default, so its bytes match the character set the
			// definition declares; it comes after all sixty-eight items and, like item 0, is
			// written with false.
			size = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, size, false);
		}
		// Only the first size bytes of the buffer belong to this record, so a new array of exactly
		// that length is made; the rest of line may still hold bytes from an earlier, longer
		// record.
		byte[] newLine = new byte[size];
		// Copying out means the returned array stays unchanged when a later call overwrites line.
		System.arraycopy(this.line, 0, newLine, 0, size);
		return newLine;
	}
}
