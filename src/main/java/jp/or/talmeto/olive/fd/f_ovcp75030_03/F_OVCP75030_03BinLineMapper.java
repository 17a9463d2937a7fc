/*
 * Converts one fixed-layout binary record of file F_OVCP75030_03 to and from an
 * F_OVCP75030_03BinBean, using the item definitions held by the file definition. For reading,
 * lineToBean splits the inherited binLine into item byte arrays and stores each one in the bean
 * through toBytes. For writing, beanToLine encodes each bean value with getBytesValue, packs the
 * values one after another into a reusable buffer, and appends the file's newline. Both directions
 * use item indexes 0 to 67 in the same order. An item added, removed or moved must therefore
 * change the matching line in each method.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//F_OVCP75030_03 のバイナリ行データとBeanとの相互変換を行う。
public class F_OVCP75030_03BinLineMapper extends LineMapper{
	//行バイト長バッファ
	private byte[] line = null;

	 /**
	  * @param fileDef ファイル定義
	  */
	public F_OVCP75030_03BinLineMapper(FileDef fileDef) {
		// The file definition is stored in the inherited field before the buffer is sized.
		// getItemDef, the encoding and the newline lookups in the other methods all read from this
		// field.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper, at the file's declared line size. Every
		// beanToLine call reuses it and overwrites it from offset 0, so one instance holds the
		// state of the last record it wrote.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	  * バイナリ行データをBeanへ変換する。
	  *
	  * @param f_ovcp75030_03BinBean
	  */
	public void lineToBean(F_OVCP75030_03BinBean f_ovcp75030_03BinBean) {
		// When no line has been read into binLine, the method returns and the bean keeps its
		// previous values. No field is cleared.
		if (this.binLine != null) {
			 ArrayList<byte[]> itemList = null;
			 // extract splits the raw line into one byte array per item, in file-definition order.
			 // Each position in this list must match the item definition that the same index
			 // fetches below.
			 itemList = extract(binLine);
			 // Each item goes through toBytes with its own definition before it reaches the bean.
			 // If extract returns fewer than 68 items, ArrayList.get throws
			 // IndexOutOfBoundsException on the first missing index, and the bean is left partly
			 // filled.
			 f_ovcp75030_03BinBean.setCOOP_CODE(toBytes(getItemDef(0), itemList.get(0)));//生協コード
			 f_ovcp75030_03BinBean.setKUMIAIIN_CODE(toBytes(getItemDef(1), itemList.get(1)));//組合員コード
			 f_ovcp75030_03BinBean.setPATSU_KBN(toBytes(getItemDef(2), itemList.get(2)));//発送区分
			 f_ovcp75030_03BinBean.setRCD_RNBN(toBytes(getItemDef(3), itemList.get(3)));//レコード連番
			 // Indexes 4 to 31 carry no item label. Their meaning comes only from the file
			 // definition at the same index, so keep the setter and index paired when editing.
			 f_ovcp75030_03BinBean.setKKAK_KAI_CODE(toBytes(getItemDef(4), itemList.get(4)));
			 f_ovcp75030_03BinBean.setSTR_HDK(toBytes(getItemDef(5), itemList.get(5)));
			 f_ovcp75030_03BinBean.setEND_HDK(toBytes(getItemDef(6), itemList.get(6)));
			 f_ovcp75030_03BinBean.setDEL_FLG(toBytes(getItemDef(7), itemList.get(7)));
			 f_ovcp75030_03BinBean.setGAS_KYKTTN_TOKUTEI_NO(toBytes(getItemDef(8), itemList.get(8)));
			 f_ovcp75030_03BinBean.setSIYO_NO(toBytes(getItemDef(9), itemList.get(9)));
			 f_ovcp75030_03BinBean.setRYOKIN_PLAN(toBytes(getItemDef(10), itemList.get(10)));
			 f_ovcp75030_03BinBean.setGS_SIYOKIKAN_FROM(toBytes(getItemDef(11), itemList.get(11)));
			 f_ovcp75030_03BinBean.setGS_SIYOKIKAN_TO(toBytes(getItemDef(12), itemList.get(12)));
			 f_ovcp75030_03BinBean.setGAS_SIYO_RYOU(toBytes(getItemDef(13), itemList.get(13)));
			 f_ovcp75030_03BinBean.setSKYU_KINGAKU(toBytes(getItemDef(14), itemList.get(14)));
			 f_ovcp75030_03BinBean.setKIHON_RYOKIN(toBytes(getItemDef(15), itemList.get(15)));
			 f_ovcp75030_03BinBean.setJURYOU_RYOKIN(toBytes(getItemDef(16), itemList.get(16)));
			 f_ovcp75030_03BinBean.setOPTION_WARI(toBytes(getItemDef(17), itemList.get(17)));
			 f_ovcp75030_03BinBean.setTAX_SOTOU_GAKU(toBytes(getItemDef(18), itemList.get(18)));
			 f_ovcp75030_03BinBean.setJIKAI_KENSIN_YTI_DATE(toBytes(getItemDef(19), itemList.get(19)));
			 f_ovcp75030_03BinBean.setTOGETU_TKY_TAI_RYOKIN_1(toBytes(getItemDef(20), itemList.get(20)));
			 f_ovcp75030_03BinBean.setTOGETU_TKY_TAI_RYOKIN_2(toBytes(getItemDef(21), itemList.get(21)));
			 f_ovcp75030_03BinBean.setYKGT_TAI_RYOKIN_A(toBytes(getItemDef(22), itemList.get(22)));
			 f_ovcp75030_03BinBean.setYKGT_TAI_RYOKIN_B(toBytes(getItemDef(23), itemList.get(23)));
			 f_ovcp75030_03BinBean.setYKGT_TAI_RYOKIN_C(toBytes(getItemDef(24), itemList.get(24)));
			 f_ovcp75030_03BinBean.setYKGT_TAI_RYOKIN_D(toBytes(getItemDef(25), itemList.get(25)));
			 f_ovcp75030_03BinBean.setYKGT_TAI_RYOKIN_E(toBytes(getItemDef(26), itemList.get(26)));
			 f_ovcp75030_03BinBean.setYKGT_TAI_RYOKIN_F(toBytes(getItemDef(27), itemList.get(27)));
			 f_ovcp75030_03BinBean.setYKGT_TAI_RYOKIN_G(toBytes(getItemDef(28), itemList.get(28)));
			 f_ovcp75030_03BinBean.setYKGT_TAI_RYOKIN_H(toBytes(getItemDef(29), itemList.get(29)));
			 f_ovcp75030_03BinBean.setTOGETU_YKGT_SAGAKU(toBytes(getItemDef(30), itemList.get(30)));
			 f_ovcp75030_03BinBean.setZNDG_SIYORYO(toBytes(getItemDef(31), itemList.get(31)));
			 // From here the numbered items follow a fixed offset: NINI_KOMK_n is read from index
			 // n + 7. For example, NINI_KOMK_25 is at index 32 and NINI_KOMK_60 at index 67.
			 f_ovcp75030_03BinBean.setNINI_KOMK_25(toBytes(getItemDef(32), itemList.get(32)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_26(toBytes(getItemDef(33), itemList.get(33)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_27(toBytes(getItemDef(34), itemList.get(34)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_28(toBytes(getItemDef(35), itemList.get(35)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_29(toBytes(getItemDef(36), itemList.get(36)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_30(toBytes(getItemDef(37), itemList.get(37)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_31(toBytes(getItemDef(38), itemList.get(38)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_32(toBytes(getItemDef(39), itemList.get(39)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_33(toBytes(getItemDef(40), itemList.get(40)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_34(toBytes(getItemDef(41), itemList.get(41)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_35(toBytes(getItemDef(42), itemList.get(42)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_36(toBytes(getItemDef(43), itemList.get(43)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_37(toBytes(getItemDef(44), itemList.get(44)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_38(toBytes(getItemDef(45), itemList.get(45)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_39(toBytes(getItemDef(46), itemList.get(46)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_40(toBytes(getItemDef(47), itemList.get(47)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_41(toBytes(getItemDef(48), itemList.get(48)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_42(toBytes(getItemDef(49), itemList.get(49)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_43(toBytes(getItemDef(50), itemList.get(50)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_44(toBytes(getItemDef(51), itemList.get(51)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_45(toBytes(getItemDef(52), itemList.get(52)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_46(toBytes(getItemDef(53), itemList.get(53)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_47(toBytes(getItemDef(54), itemList.get(54)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_48(toBytes(getItemDef(55), itemList.get(55)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_49(toBytes(getItemDef(56), itemList.get(56)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_50(toBytes(getItemDef(57), itemList.get(57)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_51(toBytes(getItemDef(58), itemList.get(58)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_52(toBytes(getItemDef(59), itemList.get(59)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_53(toBytes(getItemDef(60), itemList.get(60)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_54(toBytes(getItemDef(61), itemList.get(61)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_55(toBytes(getItemDef(62), itemList.get(62)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_56(toBytes(getItemDef(63), itemList.get(63)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_57(toBytes(getItemDef(64), itemList.get(64)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_58(toBytes(getItemDef(65), itemList.get(65)));
			 f_ovcp75030_03BinBean.setNINI_KOMK_59(toBytes(getItemDef(66), itemList.get(66)));
			 // Index 67 is the last item read. Nothing in this method reads the newline bytes that
			 // beanToLine appends, so any trailing bytes are left to extract and the item
			 // definitions.
			 f_ovcp75030_03BinBean.setNINI_KOMK_60(toBytes(getItemDef(67), itemList.get(67)));
		}
	}

	 /**
	 * Beanをバイナリ行データへ変換する。
	 *
	 * @param f_ovcp75030_03BinBean
	 * @return バイナリ行データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP75030_03BinBean f_ovcp75030_03BinBean) throws UnsupportedEncodingException {
		// pos is the next write offset in the buffer. Each arrayCopy call returns the offset after
		// the bytes it wrote, and that value is passed to the next call.
		int pos = 0;
		 // For a null bean, pos stays 0, so the method returns a new zero-length array and writes
		 // nothing.
		 if (f_ovcp75030_03BinBean != null) {
			 // Only the first item and the trailing newline pass false as the last argument to
			 // arrayCopy; every item in between passes true. Keep this pattern if items are
			 // reordered, because the flag's effect is decided inside arrayCopy.
			 pos = arrayCopy(getBytesValue(getItemDef(0),f_ovcp75030_03BinBean.getCOOP_CODE()), line, pos, false);//生協コード
			 // Every value is first encoded by getBytesValue with the item definition at the same
			 // index that lineToBean uses. This keeps the two directions in the same layout.
			 pos = arrayCopy(getBytesValue(getItemDef(1),f_ovcp75030_03BinBean.getKUMIAIIN_CODE()), line, pos, true);//組合員コード
			 pos = arrayCopy(getBytesValue(getItemDef(2),f_ovcp75030_03BinBean.getPATSU_KBN()), line, pos, true);//発送区分
			 pos = arrayCopy(getBytesValue(getItemDef(3),f_ovcp75030_03BinBean.getRCD_RNBN()), line, pos, true);//レコード連番
			 // As in lineToBean, these unlabelled items depend only on their index. Index 4 must
			 // stay paired with the KKAK_KAI_CODE getter here and with its setter there.
			 pos = arrayCopy(getBytesValue(getItemDef(4),f_ovcp75030_03BinBean.getKKAK_KAI_CODE()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(5),f_ovcp75030_03BinBean.getSTR_HDK()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(6),f_ovcp75030_03BinBean.getEND_HDK()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(7),f_ovcp75030_03BinBean.getDEL_FLG()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(8),f_ovcp75030_03BinBean.getGAS_KYKTTN_TOKUTEI_NO()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(9),f_ovcp75030_03BinBean.getSIYO_NO()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(10),f_ovcp75030_03BinBean.getRYOKIN_PLAN()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(11),f_ovcp75030_03BinBean.getGS_SIYOKIKAN_FROM()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(12),f_ovcp75030_03BinBean.getGS_SIYOKIKAN_TO()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(13),f_ovcp75030_03BinBean.getGAS_SIYO_RYOU()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(14),f_ovcp75030_03BinBean.getSKYU_KINGAKU()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(15),f_ovcp75030_03BinBean.getKIHON_RYOKIN()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(16),f_ovcp75030_03BinBean.getJURYOU_RYOKIN()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(17),f_ovcp75030_03BinBean.getOPTION_WARI()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(18),f_ovcp75030_03BinBean.getTAX_SOTOU_GAKU()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(19),f_ovcp75030_03BinBean.getJIKAI_KENSIN_YTI_DATE()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(20),f_ovcp75030_03BinBean.getTOGETU_TKY_TAI_RYOKIN_1()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(21),f_ovcp75030_03BinBean.getTOGETU_TKY_TAI_RYOKIN_2()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(22),f_ovcp75030_03BinBean.getYKGT_TAI_RYOKIN_A()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(23),f_ovcp75030_03BinBean.getYKGT_TAI_RYOKIN_B()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(24),f_ovcp75030_03BinBean.getYKGT_TAI_RYOKIN_C()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(25),f_ovcp75030_03BinBean.getYKGT_TAI_RYOKIN_D()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(26),f_ovcp75030_03BinBean.getYKGT_TAI_RYOKIN_E()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(27),f_ovcp75030_03BinBean.getYKGT_TAI_RYOKIN_F()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(28),f_ovcp75030_03BinBean.getYKGT_TAI_RYOKIN_G()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(29),f_ovcp75030_03BinBean.getYKGT_TAI_RYOKIN_H()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(30),f_ovcp75030_03BinBean.getTOGETU_YKGT_SAGAKU()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(31),f_ovcp75030_03BinBean.getZNDG_SIYORYO()), line, pos, true);
			 // The numbered items use the same offset as when reading: NINI_KOMK_25 is written
			 // from index 32, and each later number follows at the next index.
			 pos = arrayCopy(getBytesValue(getItemDef(32),f_ovcp75030_03BinBean.getNINI_KOMK_25()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(33),f_ovcp75030_03BinBean.getNINI_KOMK_26()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(34),f_ovcp75030_03BinBean.getNINI_KOMK_27()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(35),f_ovcp75030_03BinBean.getNINI_KOMK_28()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(36),f_ovcp75030_03BinBean.getNINI_KOMK_29()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(37),f_ovcp75030_03BinBean.getNINI_KOMK_30()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(38),f_ovcp75030_03BinBean.getNINI_KOMK_31()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(39),f_ovcp75030_03BinBean.getNINI_KOMK_32()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(40),f_ovcp75030_03BinBean.getNINI_KOMK_33()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(41),f_ovcp75030_03BinBean.getNINI_KOMK_34()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(42),f_ovcp75030_03BinBean.getNINI_KOMK_35()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(43),f_ovcp75030_03BinBean.getNINI_KOMK_36()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(44),f_ovcp75030_03BinBean.getNINI_KOMK_37()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(45),f_ovcp75030_03BinBean.getNINI_KOMK_38()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(46),f_ovcp75030_03BinBean.getNINI_KOMK_39()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(47),f_ovcp75030_03BinBean.getNINI_KOMK_40()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(48),f_ovcp75030_03BinBean.getNINI_KOMK_41()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(49),f_ovcp75030_03BinBean.getNINI_KOMK_42()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(50),f_ovcp75030_03BinBean.getNINI_KOMK_43()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(51),f_ovcp75030_03BinBean.getNINI_KOMK_44()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(52),f_ovcp75030_03BinBean.getNINI_KOMK_45()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(53),f_ovcp75030_03BinBean.getNINI_KOMK_46()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(54),f_ovcp75030_03BinBean.getNINI_KOMK_47()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(55),f_ovcp75030_03BinBean.getNINI_KOMK_48()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(56),f_ovcp75030_03BinBean.getNINI_KOMK_49()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(57),f_ovcp75030_03BinBean.getNINI_KOMK_50()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(58),f_ovcp75030_03BinBean.getNINI_KOMK_51()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(59),f_ovcp75030_03BinBean.getNINI_KOMK_52()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(60),f_ovcp75030_03BinBean.getNINI_KOMK_53()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(61),f_ovcp75030_03BinBean.getNINI_KOMK_54()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(62),f_ovcp75030_03BinBean.getNINI_KOMK_55()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(63),f_ovcp75030_03BinBean.getNINI_KOMK_56()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(64),f_ovcp75030_03BinBean.getNINI_KOMK_57()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(65),f_ovcp75030_03BinBean.getNINI_KOMK_58()), line, pos, true);
			 pos = arrayCopy(getBytesValue(getItemDef(66),f_ovcp75030_03BinBean.getNINI_KOMK_59()), line, pos, true);
			 // This is the last data item. Once it is copied, pos equals the total length of all
			 // encoded items written in order 0 to 67.
			 pos = arrayCopy(getBytesValue(getItemDef(67),f_ovcp75030_03BinBean.getNINI_KOMK_60()), line, pos, true);
			 // The newline string from the file definition is encoded with the file's encoding and
			 // appended after the last item. String.getBytes with a charset name throws
			 // UnsupportedEncodingException if that encoding is not supported, which is one source
			 // of the declared exception.
			 pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

		 }
		 // The result is sized to the bytes actually written, not to the full buffer. For example,
		 // if the items and newline bring pos to 250 in a 300-byte buffer, ret is 250 bytes long.
		 byte[] ret = new byte[pos];
		 // The copy separates the result from the shared buffer. The next beanToLine call
		 // overwrites line from offset 0, but an array already returned keeps its bytes.
		 System.arraycopy(line, 0, ret, 0, pos);
		 // The caller receives a new array on each call. For a null bean it is empty; otherwise it
		 // holds the encoded items followed by the newline bytes.
		 return ret;
	 }
}
