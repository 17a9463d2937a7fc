/*
 * Maps one fixed record layout of 68 items between raw line bytes and an F_OVCP75030_05Bean, in
 * both directions, on top of the LineMapper base class. On reading, lineToBean splits the current
 * binLine into items and copies each item into the bean as a string, by position. On writing,
 * beanToLine encodes each bean value with the matching item definition, appends it to a shared
 * buffer sized from the file definition, adds the line ending and returns a copy trimmed to the
 * bytes written. Both methods use the same position-to-field order, so index i names the same
 * field either way.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP75030_05 ファイルのライン・マッピング・クラスです。<br>
 */
public class F_OVCP75030_05LineMapper extends LineMapper {

	/** 出力用の行バッファ。 */
	private byte[] line = null;

	/**
	 * コンストラクター。<br>
	 * @param	fd			ファイル定義。<br>
	 */
	public F_OVCP75030_05LineMapper(FileDef fd) {
		// The file definition must be stored before the next line, which reads the line size from
		// it; the inherited helpers used below also work from this stored definition.
		fileDef = fd;
		// One buffer is made per mapper and reused by every beanToLine call, so its capacity is
		// fixed at construction; a later call overwrites what an earlier one wrote.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * ライン・データをBeanに設定します。<br>
	 * @param	bean	Beanオブジェクト。<br>
	 * @throws	UnsupportedEncodingException		文字コード設定に誤りがある場合。<br>
	 */
	public void lineToBean(F_OVCP75030_05Bean bean) throws UnsupportedEncodingException {
		// When no raw line is held, the method returns without touching the bean, so every field
		// keeps its earlier value.
		if (binLine != null) {
			ArrayList<byte[]> itemList = null;
			// The list is read purely by position from 0 to 67, so it must hold at least 68
			// entries, or get throws IndexOutOfBoundsException partway through and the bean is
			// left only partly filled.
			itemList = extract(binLine);
			// Each entry is turned into a string before it is set, so every bean field here
			// receives text, whatever the item holds; positions 0 to 26 go to the named fields in
			// the order below.
			bean.setCOOP_CODE(toString(itemList.get(0)));
			bean.setKUMIAIIN_CODE(toString(itemList.get(1)));
			bean.setPATSU_KBN(toString(itemList.get(2)));
			bean.setRCD_RNBN_KINGAKU(toString(itemList.get(3)));
			bean.setKKAK_KAI_CODE(toString(itemList.get(4)));
			bean.setSTR_HDK(toString(itemList.get(5)));
			bean.setEND_HDK(toString(itemList.get(6)));
			bean.setDEL_FLG(toString(itemList.get(7)));
			bean.setLP_GAS_KKYK_CODE(toString(itemList.get(8)));
			bean.setRYOKIN_PLAN(toString(itemList.get(9)));
			bean.setGAS_KIKAN_FROM(toString(itemList.get(10)));
			bean.setGAS_KIKAN_TO(toString(itemList.get(11)));
			bean.setSIYO_RYOU(toString(itemList.get(12)));
			bean.setSKYU_KINGAKU(toString(itemList.get(13)));
			bean.setKIHON_RYOKIN(toString(itemList.get(14)));
			bean.setJURYOU_RYOKIN(toString(itemList.get(15)));
			bean.setRIY_KBN(toString(itemList.get(16)));
			bean.setRIY_KBN_MEI(toString(itemList.get(17)));
			bean.setRIY_NAIYO(toString(itemList.get(18)));
			bean.setJURYOU_RYOKIN_1(toString(itemList.get(19)));
			bean.setJURYOU_RYOKIN_2(toString(itemList.get(20)));
			bean.setJURYOU_RYOKIN_3(toString(itemList.get(21)));
			bean.setJURYOU_RYOKIN_4(toString(itemList.get(22)));
			bean.setGENRYO_CYOSEIGK(toString(itemList.get(23)));
			bean.setTOGETU_GENRYO_CYOSEIGK_TANKA(toString(itemList.get(24)));
			bean.setYKGT_GENRYO_CYOSEIGK_TANKA(toString(itemList.get(25)));
			bean.setZNDG_SIYORYO(toString(itemList.get(26)));
			// From here the NINI_n fields sit at position n + 7, so NINI_20 is item 27 and NINI_60
			// is item 67, the last one read.
			bean.setNINI_20(toString(itemList.get(27)));
			bean.setNINI_21(toString(itemList.get(28)));
			bean.setNINI_22(toString(itemList.get(29)));
			bean.setNINI_23(toString(itemList.get(30)));
			bean.setNINI_24(toString(itemList.get(31)));
			bean.setNINI_25(toString(itemList.get(32)));
			bean.setNINI_26(toString(itemList.get(33)));
			bean.setNINI_27(toString(itemList.get(34)));
			bean.setNINI_28(toString(itemList.get(35)));
			bean.setNINI_29(toString(itemList.get(36)));
			bean.setNINI_30(toString(itemList.get(37)));
			bean.setNINI_31(toString(itemList.get(38)));
			bean.setNINI_32(toString(itemList.get(39)));
			bean.setNINI_33(toString(itemList.get(40)));
			bean.setNINI_34(toString(itemList.get(41)));
			bean.setNINI_35(toString(itemList.get(42)));
			bean.setNINI_36(toString(itemList.get(43)));
			bean.setNINI_37(toString(itemList.get(44)));
			bean.setNINI_38(toString(itemList.get(45)));
			bean.setNINI_39(toString(itemList.get(46)));
			bean.setNINI_40(toString(itemList.get(47)));
			bean.setNINI_41(toString(itemList.get(48)));
			bean.setNINI_42(toString(itemList.get(49)));
			bean.setNINI_43(toString(itemList.get(50)));
			bean.setNINI_44(toString(itemList.get(51)));
			bean.setNINI_45(toString(itemList.get(52)));
			bean.setNINI_46(toString(itemList.get(53)));
			bean.setNINI_47(toString(itemList.get(54)));
			bean.setNINI_48(toString(itemList.get(55)));
			bean.setNINI_49(toString(itemList.get(56)));
			bean.setNINI_50(toString(itemList.get(57)));
			bean.setNINI_51(toString(itemList.get(58)));
			bean.setNINI_52(toString(itemList.get(59)));
			bean.setNINI_53(toString(itemList.get(60)));
			bean.setNINI_54(toString(itemList.get(61)));
			bean.setNINI_55(toString(itemList.get(62)));
			bean.setNINI_56(toString(itemList.get(63)));
			bean.setNINI_57(toString(itemList.get(64)));
			bean.setNINI_58(toString(itemList.get(65)));
			bean.setNINI_59(toString(itemList.get(66)));
			bean.setNINI_60(toString(itemList.get(67)));
		}
	}

	/**
	 * Beanの内容をライン・データとします。<br>
	 * @param	bean				Beanオブジェクト。<br>
	 * @return	ライン・データ。<br>
	 * @throws	UnsupportedEncodingException		文字コード設定に誤りがある場合。<br>
	 */
	public byte[] beanToLine(F_OVCP75030_05Bean bean) throws UnsupportedEncodingException {
		// Holds the encoded bytes of one item at a time and is replaced on each step.
		byte[] byteList = null;
		// Write offset into the shared buffer; each arrayCopy call returns the offset after what
		// it wrote, and that value feeds the next call, so the items land back to back in index
		// order.
		int pos = 0;
		// For a null bean nothing is written, pos stays 0 and the method returns an empty array
		// rather than null.
		if (bean != null) {
			// Item definition i must match the getter paired with it here and the setter at the
			// same index in lineToBean, or fields are written and read back in the wrong place.
			byteList = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// The flag is false for this first item and for the line ending below, and true for
			// every item from index 1 to 67.
			pos = arrayCopy(byteList, line, pos, false);
			byteList = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
			// Same pattern as every step below: encode with definition i, append at pos, carry the
			// returned offset forward.
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(2), bean.getPATSU_KBN());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(3), bean.getRCD_RNBN_KINGAKU());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(4), bean.getKKAK_KAI_CODE());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(5), bean.getSTR_HDK());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(6), bean.getEND_HDK());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(7), bean.getDEL_FLG());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(8), bean.getLP_GAS_KKYK_CODE());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(9), bean.getRYOKIN_PLAN());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(10), bean.getGAS_KIKAN_FROM());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(11), bean.getGAS_KIKAN_TO());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(12), bean.getSIYO_RYOU());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(13), bean.getSKYU_KINGAKU());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(14), bean.getKIHON_RYOKIN());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(15), bean.getJURYOU_RYOKIN());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(16), bean.getRIY_KBN());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(17), bean.getRIY_KBN_MEI());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(18), bean.getRIY_NAIYO());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(19), bean.getJURYOU_RYOKIN_1());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(20), bean.getJURYOU_RYOKIN_2());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(21), bean.getJURYOU_RYOKIN_3());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(22), bean.getJURYOU_RYOKIN_4());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(23), bean.getGENRYO_CYOSEIGK());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(24), bean.getTOGETU_GENRYO_CYOSEIGK_TANKA());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(25), bean.getYKGT_GENRYO_CYOSEIGK_TANKA());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(26), bean.getZNDG_SIYORYO());
			pos = arrayCopy(byteList, line, pos, true);
			// The NINI_n getters follow the same n + 7 rule as on reading, so NINI_20 uses
			// definition 27.
			byteList = getBytesValue(getItemDef(27), bean.getNINI_20());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(28), bean.getNINI_21());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(29), bean.getNINI_22());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(30), bean.getNINI_23());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(31), bean.getNINI_24());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(32), bean.getNINI_25());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(33), bean.getNINI_26());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(34), bean.getNINI_27());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(35), bean.getNINI_28());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(36), bean.getNINI_29());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(37), bean.getNINI_30());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(38), bean.getNINI_31());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(39), bean.getNINI_32());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(40), bean.getNINI_33());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(41), bean.getNINI_34());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(42), bean.getNINI_35());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(43), bean.getNINI_36());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(44), bean.getNINI_37());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(45), bean.getNINI_38());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(46), bean.getNINI_39());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(47), bean.getNINI_40());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(48), bean.getNINI_41());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(49), bean.getNINI_42());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(50), bean.getNINI_43());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(51), bean.getNINI_44());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(52), bean.getNINI_45());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(53), bean.getNINI_46());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(54), bean.getNINI_47());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(55), bean.getNINI_48());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(56), bean.getNINI_49());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(57), bean.getNINI_50());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(58), bean.getNINI_51());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(59), bean.getNINI_52());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(60), bean.getNINI_53());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(61), bean.getNINI_54());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(62), bean.getNINI_55());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(63), bean.getNINI_56());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(64), bean.getNINI_57());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(65), bean.getNINI_58());
			pos = arrayCopy(byteList, line, pos, true);
			byteList = getBytesValue(getItemDef(66), bean.getNINI_59());
			pos = arrayCopy(byteList, line, pos, true);
			// Definition 67 is the last item; after this call pos is the length of the data part
			// of the record.
			byteList = getBytesValue(getItemDef(67), bean.getNINI_60());
			pos = arrayCopy(byteList, line, pos, true);
			// The line ending is taken from the file definition and encoded with the file's own
			// encoding, so it matches the encoding used for the items; an encoding name the
			// platform does not support ends the call with the declared
			// UnsupportedEncodingException.
			byteList = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The flag is false here as for the first item, so the ending is appended the same way
			// the opening item was.
			pos = arrayCopy(byteList, line, pos, false);
		}
		// The result is cut to the bytes actually written, not the full buffer size; for example,
		// if the items and line ending total 150 bytes and the buffer holds 200, a 150-byte array
		// is returned.
		byte[] lineNew = new byte[pos];
		// Copying out of the shared buffer keeps the returned array from changing on the next
		// call; if pos ever passed the buffer length this copy would throw
		// IndexOutOfBoundsException.
		System.arraycopy(line, 0, lineNew, 0, pos);
		// The caller owns this fresh array, while the buffer stays with the mapper for reuse.
		return lineNew;
	}
}
