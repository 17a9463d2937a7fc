/*
 * Converts between one fixed-layout record line of the F_OVHD62090_03 file and an
 * F_OVHD62090_03BinBean, using the 51 item definitions held by the FileDef given to the
 * constructor. lineToBean splits the raw bytes already held in the inherited binLine field into
 * one slice per item and stores each slice, converted with its item definition, in the matching
 * bean property. beanToLine goes the other way: it converts each bean property with its item
 * definition, packs the results in the same index order into a reusable buffer, ends them with the
 * file's newline, and returns a trimmed copy. Both directions depend on index i meaning the same
 * property in each method and in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62090_03BinLineMapper extends LineMapper {
	/**
	 * Output buffer shared by every beanToLine call on this instance; each call overwrites it from
	 * index 0, which is why beanToLine returns a copy instead of this array. Two threads writing
	 * lines through one mapper would write into the same bytes.
	 */
	private byte[] line = null;
	/**
	 * The FileDef must be fully set up before construction, because its line size fixes the buffer
	 * length once, here and nowhere else.
	 */
	public F_OVHD62090_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		//項目&改行の分の領域を作成
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the given bean from the current raw line. When binLine is null nothing is read and the
	 * bean keeps its previous values. The bean must be non-null whenever a line is present, or the
	 * first setter call throws NullPointerException.
	 */
	public void lineToBean(F_OVHD62090_03BinBean bean) {
		if (this.binLine!=null) {
			byte[] data = null;
			// extract must yield at least 51 slices, one per item definition. A shorter list makes
			// ArrayList.get throw IndexOutOfBoundsException partway through, leaving only the
			// earlier properties set on the bean.
			ArrayList<byte[]> itemList = this.extract(this.binLine);
			data=itemList.get(0);
			// Each step passes slice i and item definition i together to toBytes, so a slice is
			// always read with the definition at its own position. For example, slice 8 is read
			// with the "long" definition of integer length 9.
			bean.setSHOHIN_NO(this.toBytes(this.getItemDef(0), data));
			data=itemList.get(1);
			bean.setDAIBUN(this.toBytes(this.getItemDef(1), data));
			data=itemList.get(2);
			bean.setCHUBUN(this.toBytes(this.getItemDef(2), data));
			data=itemList.get(3);
			bean.setSHOBUN(this.toBytes(this.getItemDef(3), data));
			data=itemList.get(4);
			bean.setSHOHIN_MEI_KANA(this.toBytes(this.getItemDef(4), data));
			data=itemList.get(5);
			bean.setSHOHIN_MEI_KANJ(this.toBytes(this.getItemDef(5), data));
			data=itemList.get(6);
			bean.setRUT_KBN(this.toBytes(this.getItemDef(6), data));
			data=itemList.get(7);
			bean.setSHOHIN_FORM_KBN(this.toBytes(this.getItemDef(7), data));
			data=itemList.get(8);
			bean.setKYU_KAKAKU_ZEIKM_KAKAKU(this.toBytes(this.getItemDef(8), data));
			data=itemList.get(9);
			bean.setIRSK_CODE(this.toBytes(this.getItemDef(9), data));
			data=itemList.get(10);
			bean.setSIHSK_CODE(this.toBytes(this.getItemDef(10), data));
			data=itemList.get(11);
			bean.setCHOAI_SAKI_CODE(this.toBytes(this.getItemDef(11), data));
			data=itemList.get(12);
			bean.setSHI_SITE(this.toBytes(this.getItemDef(12), data));
			data=itemList.get(13);
			bean.setIRE_TANKA_1(this.toBytes(this.getItemDef(13), data));
			data=itemList.get(14);
			bean.setKYU_TANKA(this.toBytes(this.getItemDef(14), data));
			data=itemList.get(15);
			bean.setFRKE_TANKA(this.toBytes(this.getItemDef(15), data));
			data=itemList.get(16);
			bean.setUKT_STR_DATE(this.toBytes(this.getItemDef(16), data));
			data=itemList.get(17);
			bean.setUKT_END_DATE(this.toBytes(this.getItemDef(17), data));
			data=itemList.get(18);
			bean.setCATALOG_GO_NO_KBN(this.toBytes(this.getItemDef(18), data));
			data=itemList.get(19);
			bean.setGO_NO(this.toBytes(this.getItemDef(19), data));
			data=itemList.get(20);
			bean.setNBU_SHOHIN_CODE_KBN(this.toBytes(this.getItemDef(20), data));
			data=itemList.get(21);
			bean.setSHOHIN_CODE(this.toBytes(this.getItemDef(21), data));
			data=itemList.get(22);
			bean.setTRATK_TEISI_KBN(this.toBytes(this.getItemDef(22), data));
			data=itemList.get(23);
			bean.setKIKAKU_MSG_YO_FUYOU_KBN(this.toBytes(this.getItemDef(23), data));
			data=itemList.get(24);
			bean.setBESST_CATALOG_BOOK_KBN(this.toBytes(this.getItemDef(24), data));
			data=itemList.get(25);
			bean.setJUCHU_SEISNHN_KBN(this.toBytes(this.getItemDef(25), data));
			data=itemList.get(26);
			bean.setJUCHU_SEISAN_NISSU(this.toBytes(this.getItemDef(26), data));
			data=itemList.get(27);
			bean.setKOGUTI(this.toBytes(this.getItemDef(27), data));
			data=itemList.get(28);
			bean.setBTRYU_PTN_KBN(this.toBytes(this.getItemDef(28), data));
			data=itemList.get(29);
			bean.setZEIKIN_FLG_1(this.toBytes(this.getItemDef(29), data));
			data=itemList.get(30);
			bean.setZEIKIN_FLG_2(this.toBytes(this.getItemDef(30), data));
			data=itemList.get(31);
			bean.setJG_KBN(this.toBytes(this.getItemDef(31), data));
			data=itemList.get(32);
			bean.setMD_KBN(this.toBytes(this.getItemDef(32), data));
			data=itemList.get(33);
			bean.setSHRI_KBN(this.toBytes(this.getItemDef(33), data));
			data=itemList.get(34);
			bean.setTNKYO_TRISK_CODE(this.toBytes(this.getItemDef(34), data));
			data=itemList.get(35);
			bean.setTNKYO_TRISK_CODE_EDANO(this.toBytes(this.getItemDef(35), data));
			data=itemList.get(36);
			bean.setYOBI_1(this.toBytes(this.getItemDef(36), data));
			data=itemList.get(37);
			bean.setTATE(this.toBytes(this.getItemDef(37), data));
			data=itemList.get(38);
			bean.setYOKO(this.toBytes(this.getItemDef(38), data));
			data=itemList.get(39);
			bean.setTAKASA(this.toBytes(this.getItemDef(39), data));
			data=itemList.get(40);
			bean.setJUURYO(this.toBytes(this.getItemDef(40), data));
			data=itemList.get(41);
			bean.setYOSEKI(this.toBytes(this.getItemDef(41), data));
			data=itemList.get(42);
			bean.setOKRJO_KBN(this.toBytes(this.getItemDef(42), data));
			data=itemList.get(43);
			bean.setCATALOG_KEISAI_PEGE(this.toBytes(this.getItemDef(43), data));
			data=itemList.get(44);
			bean.setHISHKY_KKAKI(this.toBytes(this.getItemDef(44), data));
			data=itemList.get(45);
			bean.setYOBI_2(this.toBytes(this.getItemDef(45), data));
			data=itemList.get(46);
			bean.setKKAK_CODE(this.toBytes(this.getItemDef(46), data));
			data=itemList.get(47);
			bean.setITEM_NO(this.toBytes(this.getItemDef(47), data));
			data=itemList.get(48);
			bean.setSHOHIN_MEI_KANJ_TWO(this.toBytes(this.getItemDef(48), data));
			data=itemList.get(49);
			bean.setYOBI_3(this.toBytes(this.getItemDef(49), data));
			data=itemList.get(50);
			// Index 50 is the last definition. An item appended to the definition stays unread
			// unless a matching step is added here and in beanToLine.
			bean.setKSN_DATE(this.toBytes(this.getItemDef(50), data));
		} 
	}
	/**
	 * Serializes the bean into a new array holding exactly the bytes written. A null bean writes
	 * nothing and returns an empty array, because pos stays 0.
	 */
	public byte[] beanToLine(F_OVHD62090_03BinBean bean) throws UnsupportedEncodingException {
		byte[] data = null;
		// pos is the next free index in line. Each arrayCopy call returns the advanced position,
		// and feeding that result into the next call packs the items back to back in definition
		// order.
		int pos = 0;
		if (bean!=null) {
			data = this.getBytesValue(this.getItemDef(0), bean.getSHOHIN_NO());
			// Only this first item and the newline below pass false as the last arrayCopy
			// argument; items 1 to 50 all pass true. Inserting an item before SHOHIN_NO or after
			// KSN_DATE changes which positions get which flag.
			pos = this.arrayCopy(data, line, pos, false);
			data = this.getBytesValue(this.getItemDef(1), bean.getDAIBUN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(2), bean.getCHUBUN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(3), bean.getSHOBUN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(4), bean.getSHOHIN_MEI_KANA());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(5), bean.getSHOHIN_MEI_KANJ());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(6), bean.getRUT_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(7), bean.getSHOHIN_FORM_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(8), bean.getKYU_KAKAKU_ZEIKM_KAKAKU());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(9), bean.getIRSK_CODE());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(10), bean.getSIHSK_CODE());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(11), bean.getCHOAI_SAKI_CODE());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(12), bean.getSHI_SITE());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(13), bean.getIRE_TANKA_1());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(14), bean.getKYU_TANKA());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(15), bean.getFRKE_TANKA());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(16), bean.getUKT_STR_DATE());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(17), bean.getUKT_END_DATE());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(18), bean.getCATALOG_GO_NO_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(19), bean.getGO_NO());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(20), bean.getNBU_SHOHIN_CODE_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(21), bean.getSHOHIN_CODE());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(22), bean.getTRATK_TEISI_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(23), bean.getKIKAKU_MSG_YO_FUYOU_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(24), bean.getBESST_CATALOG_BOOK_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(25), bean.getJUCHU_SEISNHN_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(26), bean.getJUCHU_SEISAN_NISSU());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(27), bean.getKOGUTI());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(28), bean.getBTRYU_PTN_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(29), bean.getZEIKIN_FLG_1());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(30), bean.getZEIKIN_FLG_2());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(31), bean.getJG_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(32), bean.getMD_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(33), bean.getSHRI_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(34), bean.getTNKYO_TRISK_CODE());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(35), bean.getTNKYO_TRISK_CODE_EDANO());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(36), bean.getYOBI_1());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(37), bean.getTATE());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(38), bean.getYOKO());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(39), bean.getTAKASA());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(40), bean.getJUURYO());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(41), bean.getYOSEKI());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(42), bean.getOKRJO_KBN());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(43), bean.getCATALOG_KEISAI_PEGE());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(44), bean.getHISHKY_KKAKI());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(45), bean.getYOBI_2());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(46), bean.getKKAK_CODE());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(47), bean.getITEM_NO());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(48), bean.getSHOHIN_MEI_KANJ_TWO());
			pos = this.arrayCopy(data, line, pos, true);
			data = this.getBytesValue(this.getItemDef(49), bean.getYOBI_3());
			pos = this.arrayCopy(data, line, pos, true);
			// The write order here must match the slice order that lineToBean expects when the
			// line is read back, with index 50 written last before the newline.
			data = this.getBytesValue(this.getItemDef(50), bean.getKSN_DATE());
			pos = this.arrayCopy(data, line, pos, true);
			//改行
			data = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			pos = this.arrayCopy(data, line, pos, false);
		}
		// Copying only the first pos bytes drops the unused tail of the buffer and detaches the
		// result from line, which the next call reuses.
		byte[] retLine = new byte[pos];
		System.arraycopy(line, 0, retLine, 0, pos);
		return retLine;
	}
}
