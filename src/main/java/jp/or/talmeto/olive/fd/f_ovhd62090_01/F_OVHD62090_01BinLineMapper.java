/*
 * Converts one fixed-layout binary record to and from an F_OVHD62090_01BinBean holding 44
 * byte-array items. lineToBean splits the record in the inherited binLine with extract. It pairs
 * each slice with the item definition of the same index, passes both to toBytes and stores the
 * result in the bean. beanToLine runs the other way: it turns each bean value into bytes with
 * getBytesValue, copies them one after another into a buffer sized from the file definition, then
 * appends the newline. Both methods need item index N in the definition and bean property N to
 * stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Item definitions and fileDef come from inherited LineMapper state; this class supplies only the
 * fixed mapping from index to bean property.
 */
public class F_OVHD62090_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer for beanToLine, allocated once per mapper and returned by every call, so a
	 * caller that keeps the returned array sees it overwritten by the next call; nothing here
	 * resets it between records.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD62090_01BinLineMapper(FileDef fileDef) {
		// The definition must be stored before the buffer is sized, because the next line reads
		// its line size through this.fileDef.
		this.fileDef = fileDef;

		// The buffer length is fixed here from the definition's line size, and beanToLine writes
		// all 44 items plus the newline into this one array.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだレコード（プロトコル変換された文字列）を設定したレコードをBeanクラスにマッピングする<br>
	 */
	public void lineToBean(F_OVHD62090_01BinBean bean) {

		// When no record is held in binLine the bean is left untouched, so a reused bean keeps the
		// values of the previous record.
		if (binLine != null) {
			// 行と配列のマッピングを行う
			ArrayList<byte[]> lst = null;

			// extract splits the record into per-item byte slices; the code below reads indexes 0
			// to 43, so a list with fewer than 44 entries makes get throw
			// IndexOutOfBoundsException.
			lst = extract(binLine);

			// Each slice is converted with the item definition of the same index (index 0 is the
			// 1-byte record-kind item), so reordering either the definition list or these calls
			// silently swaps fields.
			bean.setRCD_KBN(toBytes(this.getItemDef(0), lst.get(0)));
			bean.setDATA_KBN(toBytes(this.getItemDef(1), lst.get(1)));
			bean.setSHR_KBN(toBytes(this.getItemDef(2), lst.get(2)));
			bean.setDAIBUN(toBytes(this.getItemDef(3), lst.get(3)));
			bean.setCHUBUN(toBytes(this.getItemDef(4), lst.get(4)));
			bean.setSHOBUN(toBytes(this.getItemDef(5), lst.get(5)));
			bean.setSHOHIN_NO(toBytes(this.getItemDef(6), lst.get(6)));
			bean.setSHOHIN_MEI_KANA(toBytes(this.getItemDef(7), lst.get(7)));
			bean.setSHOHIN_MEI_KANJ(toBytes(this.getItemDef(8), lst.get(8)));
			bean.setYOBI_1(toBytes(this.getItemDef(9), lst.get(9)));
			bean.setKIHON_NONYUKA(toBytes(this.getItemDef(10), lst.get(10)));
			bean.setYOBI_2(toBytes(this.getItemDef(11), lst.get(11)));
			bean.setJCCU_CATALOG_HONTAI_KAKAKU(toBytes(this.getItemDef(12), lst.get(12)));
			bean.setKUMIAIIN_KAKAKU(toBytes(this.getItemDef(13), lst.get(13)));
			bean.setYOBI_3(toBytes(this.getItemDef(14), lst.get(14)));
			bean.setSKYU_SITE(toBytes(this.getItemDef(15), lst.get(15)));
			bean.setUKT_STR_DATE(toBytes(this.getItemDef(16), lst.get(16)));
			bean.setUKT_END_DATE(toBytes(this.getItemDef(17), lst.get(17)));
			bean.setJCCU_SHOHIN_CODE(toBytes(this.getItemDef(18), lst.get(18)));
			bean.setSHOHIN_KIKAKU_MSG_FUYOU(toBytes(this.getItemDef(19), lst.get(19)));
			bean.setYOBI_4(toBytes(this.getItemDef(20), lst.get(20)));
			bean.setBESST_CATALOG_BOOK_KBN(toBytes(this.getItemDef(21), lst.get(21)));
			bean.setCATALOG_GO_NO(toBytes(this.getItemDef(22), lst.get(22)));
			bean.setJUCHU_SEISNHN_KBN(toBytes(this.getItemDef(23), lst.get(23)));
			bean.setJUCHU_SEISAN_NISSU(toBytes(this.getItemDef(24), lst.get(24)));
			bean.setTATE(toBytes(this.getItemDef(25), lst.get(25)));
			bean.setYOKO(toBytes(this.getItemDef(26), lst.get(26)));
			bean.setTAKASA(toBytes(this.getItemDef(27), lst.get(27)));
			bean.setJUURYO(toBytes(this.getItemDef(28), lst.get(28)));
			bean.setYOSEKI(toBytes(this.getItemDef(29), lst.get(29)));
			bean.setCATALOG_KEISAI_PEGE(toBytes(this.getItemDef(30), lst.get(30)));
			bean.setYOBI_5(toBytes(this.getItemDef(31), lst.get(31)));
			bean.setZEI_KBN(toBytes(this.getItemDef(32), lst.get(32)));
			bean.setZEIRITU(toBytes(this.getItemDef(33), lst.get(33)));
			bean.setSHOHIN_FORM_KBN(toBytes(this.getItemDef(34), lst.get(34)));
			bean.setYUKO_KIKAN_STR(toBytes(this.getItemDef(35), lst.get(35)));
			bean.setYUKO_KIKAN_END(toBytes(this.getItemDef(36), lst.get(36)));
			bean.setJG_KBN(toBytes(this.getItemDef(37), lst.get(37)));
			bean.setMD_KBN(toBytes(this.getItemDef(38), lst.get(38)));
			bean.setSHRI_KBN(toBytes(this.getItemDef(39), lst.get(39)));
			bean.setGO_NO_FOUR_KETA(toBytes(this.getItemDef(40), lst.get(40)));
			bean.setYOBI_6(toBytes(this.getItemDef(41), lst.get(41)));
			bean.setTNKYO_TRISK_CODE(toBytes(this.getItemDef(42), lst.get(42)));
			// Index 43 is the last item in the definition; a new item needs a matching line here
			// and one in beanToLine.
			bean.setTNKYO_TRISK_CODE_EDANO(toBytes(this.getItemDef(43), lst.get(43)));


		}
	}
	/**
	 * Beanクラスをレコード（プロトコル変換された文字列）にマッピングする
	 */
	public byte[] beanToLine(F_OVHD62090_01BinBean bean) throws UnsupportedEncodingException {
		// Running write offset into line; each arrayCopy returns the offset where the next item
		// begins.
		int len = 0;
		byte work[] = null;

		// A null bean skips all copying, and the method returns the buffer with whatever it
		// already held.
		if (bean != null) {
			work = getBytesValue(this.getItemDef(0), bean.getRCD_KBN());
			// Offsets follow the definition order: if each item yields its defined size, RCD_KBN
			// (1 byte) fills offset 0, DATA_KBN (2 bytes) fills offsets 1 and 2, and SHR_KBN
			// starts at offset 3.
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(1), bean.getDATA_KBN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(2), bean.getSHR_KBN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(3), bean.getDAIBUN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(4), bean.getCHUBUN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(5), bean.getSHOBUN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(6), bean.getSHOHIN_NO());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(7), bean.getSHOHIN_MEI_KANA());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(8), bean.getSHOHIN_MEI_KANJ());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(9), bean.getYOBI_1());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(10), bean.getKIHON_NONYUKA());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(11), bean.getYOBI_2());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(12), bean.getJCCU_CATALOG_HONTAI_KAKAKU());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(13), bean.getKUMIAIIN_KAKAKU());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(14), bean.getYOBI_3());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(15), bean.getSKYU_SITE());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(16), bean.getUKT_STR_DATE());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(17), bean.getUKT_END_DATE());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(18), bean.getJCCU_SHOHIN_CODE());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(19), bean.getSHOHIN_KIKAKU_MSG_FUYOU());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(20), bean.getYOBI_4());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(21), bean.getBESST_CATALOG_BOOK_KBN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(22), bean.getCATALOG_GO_NO());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(23), bean.getJUCHU_SEISNHN_KBN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(24), bean.getJUCHU_SEISAN_NISSU());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(25), bean.getTATE());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(26), bean.getYOKO());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(27), bean.getTAKASA());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(28), bean.getJUURYO());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(29), bean.getYOSEKI());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(30), bean.getCATALOG_KEISAI_PEGE());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(31), bean.getYOBI_5());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(32), bean.getZEI_KBN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(33), bean.getZEIRITU());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(34), bean.getSHOHIN_FORM_KBN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(35), bean.getYUKO_KIKAN_STR());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(36), bean.getYUKO_KIKAN_END());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(37), bean.getJG_KBN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(38), bean.getMD_KBN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(39), bean.getSHRI_KBN());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(40), bean.getGO_NO_FOUR_KETA());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(41), bean.getYOBI_6());
			len = arrayCopy(work, line, len);

			work = getBytesValue(this.getItemDef(42), bean.getTNKYO_TRISK_CODE());
			len = arrayCopy(work, line, len);

			// This is the final item; after its copy, len points just past all item bytes, where
			// the newline goes.
			work = getBytesValue(this.getItemDef(43), bean.getTNKYO_TRISK_CODE_EDANO());
			len = arrayCopy(work, line, len);


			// 改行文字
			work = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline text from the definition is encoded with the definition's encoding and
			// written at offset len; its returned offset is dropped because nothing follows it.
			arrayCopy(work, line, len);
		}

		return line;
	}
}
