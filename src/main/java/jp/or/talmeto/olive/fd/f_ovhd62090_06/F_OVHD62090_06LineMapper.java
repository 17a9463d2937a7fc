/*
 * Converts records of one fixed-layout file between raw bytes and F_OVHD62090_06Bean, using the
 * file definition held by the LineMapper base class. lineToBean reads the inherited binLine and
 * splits it with extract into 49 byte arrays. It converts each one with toString, toLong,
 * toInteger or toBigDecimal and passes it to the matching bean setter by position. beanToLine goes
 * the other way: it turns each getter value into bytes with getBytesValue and the item definition
 * of the same index, appends them to the reusable line buffer, adds the file's newline and returns
 * a trimmed copy. Both methods depend on the same index order, 0 to 48, so an item added or moved
 * must change in both methods and in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル項目マッピングクラス(F_OVHD62090_06)です.
 *
 */
public class F_OVHD62090_06LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from the file definition's line size; beanToLine overwrites it
	 * from offset 0 on each call and returns only a copy of the written prefix, so the array
	 * itself is never handed out.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです.
	 *
	 * @param fd ファイル定義
	 */
	public F_OVHD62090_06LineMapper(FileDef fd) {
		// fileDef must be set first because the next line reads the line size from it to size the
		// buffer.
		this.fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 実データからBeanにマッピングします。
	 *
	 * @param bean F_OVHD62090_06Beanクラス
	 * @exception UnsupportedEncodingException 文字のマッピングエラー
	 */
	public void lineToBean(F_OVHD62090_06Bean bean) throws UnsupportedEncodingException {

		// With no raw line loaded the method returns at once and leaves every bean field as it
		// was.
		if (binLine == null) return;

		// 項目ごとにデータを抽出します。Bean内のデータの型の定義にしたがってマッピングを行います。
		ArrayList data = extract(binLine);

		// ＜＜明細エラーメセージ＞＞
		bean.setERR_MSG(toString((byte[]) data.get(0)));
		// ＜＜商品番号＞＞
		bean.setSHOHIN_NO(toString((byte[]) data.get(1)));
		// ＜＜大分＞＞
		bean.setDAIBUN(toString((byte[]) data.get(2)));
		// ＜＜中分＞＞
		bean.setCHUBUN(toString((byte[]) data.get(3)));
		// ＜＜小分＞＞
		bean.setSHOBUN(toString((byte[]) data.get(4)));
		// ＜＜商品名カナ＞＞
		bean.setSHOHIN_MEI_KANA(toString((byte[]) data.get(5)));
		// ＜＜商品名漢字＞＞
		bean.setSHOHIN_MEI_KANJ(toString((byte[]) data.get(6)));
		// ＜＜流通区分＞＞
		bean.setRUT_KBN(toString((byte[]) data.get(7)));
		// ＜＜商品形態区分＞＞
		bean.setSHOHIN_FORM_KBN(toString((byte[]) data.get(8)));
		// Index 9 is converted with toLong, as index 15 is below; the converter for each index has
		// to match the parameter type of its setter or the call will not compile.
		bean.setKYU_KAKAKU_ZEIKM_KAKAKU(toLong((byte[]) data.get(9)));
		// Indexes 10 through 12 are text items read with toString.
		bean.setIRSK_CODE(toString((byte[]) data.get(10)));
		// ＜＜仕入先コード＞＞
		bean.setSIHSK_CODE(toString((byte[]) data.get(11)));
		bean.setCHOAI_SAKI_CODE(toString((byte[]) data.get(12)));
		// Index 13 is read as an integer, and indexes 14 and 16 as BigDecimal values, with index
		// 15 as a long between them.
		bean.setSHI_SITE(toInteger((byte[]) data.get(13)));
		bean.setIRE_TANKA(toBigDecimal((byte[]) data.get(14)));
		bean.setKYU_TANKA(toLong((byte[]) data.get(15)));
		bean.setFRKE_TANKA(toBigDecimal((byte[]) data.get(16)));
		// Indexes 17 to 20 are kept as strings, with no parsing at this point.
		bean.setUKT_STR_DATE(toString((byte[]) data.get(17)));
		bean.setUKT_END_DATE(toString((byte[]) data.get(18)));
		bean.setCATALOG_GO_NO_KBN(toString((byte[]) data.get(19)));
		bean.setGO_NO(toString((byte[]) data.get(20)));
		// ＜＜NBU商品コード区分＞＞
		bean.setNBU_SHOHIN_CODE_KBN(toString((byte[]) data.get(21)));
		// ＜＜商品コード＞＞
		bean.setSHOHIN_CODE(toString((byte[]) data.get(22)));
		// ＜＜取扱停止区分＞＞
		bean.setTRATK_TEISI_KBN(toString((byte[]) data.get(23)));
		// Index 24 is read as a string like its neighbours; only its position in the extracted
		// list ties it to this setter.
		bean.setKIKAKU_MSG_YO_FUYOU_KBN(toString((byte[]) data.get(24)));
		// ＜＜別冊カタログ区分＞＞
		bean.setBESST_CATALOG_BOOK_KBN(toString((byte[]) data.get(25)));
		// ＜＜受注生産品区分＞＞
		bean.setJUCHU_SEISNHN_KBN(toString((byte[]) data.get(26)));
		// ＜＜受注生産日数＞＞
		bean.setJUCHU_SEISAN_NISSU(toInteger((byte[]) data.get(27)));
		// ＜＜小口＞＞
		bean.setKOGUTI(toInteger((byte[]) data.get(28)));
		// ＜＜物流パターン区分＞＞
		bean.setBTRYU_PTN_KBN(toString((byte[]) data.get(29)));
		// ＜＜税金フラグ１＞＞
		bean.setZEIKIN_FLG_1(toInteger((byte[]) data.get(30)));
		// ＜＜税金フラグ２＞＞
		bean.setZEIKIN_FLG_2(toString((byte[]) data.get(31)));
		// ＜＜ＪＧ区分＞＞
		bean.setJG_KBN(toString((byte[]) data.get(32)));
		// ＜＜ＭＤ区分＞＞
		bean.setMD_KBN(toString((byte[]) data.get(33)));
		// ＜＜処理区分＞＞
		bean.setSHRI_KBN(toString((byte[]) data.get(34)));
		// ＜＜取引先コード＞＞
		bean.setTNKYO_TRISK_CODE(toString((byte[]) data.get(35)));
		// ＜＜取引先コード枝番＞＞
		bean.setTNKYO_TRISK_CODE_EDANO(toString((byte[]) data.get(36)));
		// ＜＜縦＞＞
		bean.setTATE(toBigDecimal((byte[]) data.get(37)));
		// ＜＜横＞＞
		bean.setYOKO(toBigDecimal((byte[]) data.get(38)));
		// ＜＜高さ＞＞
		bean.setTAKASA(toBigDecimal((byte[]) data.get(39)));
		// ＜＜重量＞＞
		bean.setJUURYO(toBigDecimal((byte[]) data.get(40)));
		// ＜＜容積＞＞
		bean.setYOSEKI(toBigDecimal((byte[]) data.get(41)));
		// Index 42 is text, between the item at 41 read as BigDecimal and the page number at 43
		// read as an integer.
		bean.setOKRJO_KBN(toString((byte[]) data.get(42)));
		// ＜＜カタログ掲載ページ＞＞
		bean.setCATALOG_KEISAI_PEGE(toInteger((byte[]) data.get(43)));
		// Indexes 44 and 45 are text items.
		bean.setHISHKY_KKAKI(toString((byte[]) data.get(44)));
		bean.setKKAK_CODE(toString((byte[]) data.get(45)));
		// ＜＜アイテムＮＯ＞＞
		bean.setITEM_NO(toString((byte[]) data.get(46)));
		// ＜＜商品名(漢字２)＞＞
		bean.setSHOHIN_MEI_KANJ_TWO(toString((byte[]) data.get(47)));
		// Index 48 is the last item read; data.get throws IndexOutOfBoundsException if extract
		// returned fewer than 49 entries.
		bean.setKSN_DATE(toString((byte[]) data.get(48)));
  }

	/**
	 * Beanからファイル行へマッピングします。
	 *
	 * @param bean F_OVHD62090_06Beanクラス
	 * @return byte[] ファイル行のバイト配列
	 * @exception UnsupportedEncodingException 文字のマッピングエラー
	 */
	public byte[] beanToLine(F_OVHD62090_06Bean bean) throws UnsupportedEncodingException {

		// 変数の宣言
		byte[] retby = null;
		// Next write offset into line; each arrayCopy call returns the updated offset, which at
		// the end also gives the length of the result.
		int ptPos = 0;

		// For a null bean nothing is written, ptPos stays 0 and the method returns an empty array
		// rather than null.
		if (bean != null) {
			// ＜＜明細エラーメセージ＞＞
			byte[] data_ERR_MSG = getBytesValue(getItemDef(0), bean.getERR_MSG());
			// Item 0 and the newline at the end are the only copies passed false as the last
			// argument; every other item passes true.
			ptPos = arrayCopy(data_ERR_MSG, line, ptPos, false);
			// ＜＜商品番号＞＞
			byte[] data_SHOHIN_NO = getBytesValue(getItemDef(1), bean.getSHOHIN_NO());
			ptPos = arrayCopy(data_SHOHIN_NO, line, ptPos, true);
			// ＜＜大分＞＞
			byte[] data_DAIBUN = getBytesValue(getItemDef(2), bean.getDAIBUN());
			ptPos = arrayCopy(data_DAIBUN, line, ptPos, true);
			// ＜＜中分＞＞
			byte[] data_CHUBUN = getBytesValue(getItemDef(3), bean.getCHUBUN());
			ptPos = arrayCopy(data_CHUBUN, line, ptPos, true);
			// ＜＜小分＞＞
			byte[] data_SHOBUN = getBytesValue(getItemDef(4), bean.getSHOBUN());
			ptPos = arrayCopy(data_SHOBUN, line, ptPos, true);
			// ＜＜商品名カナ＞＞
			byte[] data_SHOHIN_MEI_KANA = getBytesValue(getItemDef(5), bean.getSHOHIN_MEI_KANA());
			ptPos = arrayCopy(data_SHOHIN_MEI_KANA, line, ptPos, true);
			// ＜＜商品名漢字＞＞
			byte[] data_SHOHIN_MEI_KANJ = getBytesValue(getItemDef(6), bean.getSHOHIN_MEI_KANJ());
			ptPos = arrayCopy(data_SHOHIN_MEI_KANJ, line, ptPos, true);
			// ＜＜流通区分＞＞
			byte[] data_RUT_KBN = getBytesValue(getItemDef(7), bean.getRUT_KBN());
			ptPos = arrayCopy(data_RUT_KBN, line, ptPos, true);
			// ＜＜商品形態区分＞＞
			byte[] data_SHOHIN_FORM_KBN = getBytesValue(getItemDef(8), bean.getSHOHIN_FORM_KBN());
			ptPos = arrayCopy(data_SHOHIN_FORM_KBN, line, ptPos, true);
			// Items 9 to 20 follow the same pattern: getBytesValue formats the getter's value
			// according to the item definition with the same index, and the bytes land right after
			// the previous item.
			byte[] data_KYU_KAKAKU_ZEIKM_KAKAKU = getBytesValue(getItemDef(9), bean.getKYU_KAKAKU_ZEIKM_KAKAKU());
			ptPos = arrayCopy(data_KYU_KAKAKU_ZEIKM_KAKAKU,line, ptPos, true);
			byte[] data_IRSK_CODE = getBytesValue(getItemDef(10), bean.getIRSK_CODE());
			ptPos = arrayCopy(data_IRSK_CODE, line, ptPos, true);
			// ＜＜仕入先コード＞＞
			byte[] data_SIHSK_CODE = getBytesValue(getItemDef(11), bean.getSIHSK_CODE());
			ptPos = arrayCopy(data_SIHSK_CODE, line, ptPos, true);
			// Item definitions are looked up by the same index the reader uses, so item 12 here
			// must be the same field as data.get(12) in lineToBean.
			byte[] data_CHOAI_SAKI_CODE = getBytesValue(getItemDef(12), bean.getCHOAI_SAKI_CODE());
			ptPos = arrayCopy(data_CHOAI_SAKI_CODE, line, ptPos, true);
			byte[] data_SHI_SITE = getBytesValue(getItemDef(13), bean.getSHI_SITE());
			ptPos = arrayCopy(data_SHI_SITE, line, ptPos, true);
			byte[] data_IRE_TANKA = getBytesValue(getItemDef(14), bean.getIRE_TANKA());
			ptPos = arrayCopy(data_IRE_TANKA, line, ptPos, true);
			// Numeric getters such as the one for item 15 are passed to getBytesValue unchanged;
			// turning them into bytes is left to that method and the item definition.
			byte[] data_KYU_TANKA = getBytesValue(getItemDef(15), bean.getKYU_TANKA());
			ptPos = arrayCopy(data_KYU_TANKA, line, ptPos, true);
			byte[] data_FRKE_TANKA = getBytesValue(getItemDef(16), bean.getFRKE_TANKA());
			ptPos = arrayCopy(data_FRKE_TANKA, line, ptPos, true);
			byte[] data_UKT_STR_DATE = getBytesValue(getItemDef(17), bean.getUKT_STR_DATE());
			ptPos = arrayCopy(data_UKT_STR_DATE, line, ptPos, true);
			byte[] data_UKT_END_DATE = getBytesValue(getItemDef(18), bean.getUKT_END_DATE());
			ptPos = arrayCopy(data_UKT_END_DATE, line, ptPos, true);
			byte[] data_CATALOG_GO_NO_KBN = getBytesValue(getItemDef(19), bean.getCATALOG_GO_NO_KBN());
			ptPos = arrayCopy(data_CATALOG_GO_NO_KBN, line, ptPos, true);
			byte[] data_GO_NO = getBytesValue(getItemDef(20), bean.getGO_NO());
			ptPos = arrayCopy(data_GO_NO, line, ptPos, true);
			// ＜＜NBU商品コード区分＞＞
			byte[] data_NBU_SHOHIN_CODE_KBN = getBytesValue(getItemDef(21), bean.getNBU_SHOHIN_CODE_KBN());
			ptPos = arrayCopy(data_NBU_SHOHIN_CODE_KBN, line, ptPos, true);
			// ＜＜商品コード＞＞
			byte[] data_SHOHIN_CODE = getBytesValue(getItemDef(22), bean.getSHOHIN_CODE());
			ptPos = arrayCopy(data_SHOHIN_CODE, line, ptPos, true);
			// ＜＜取扱停止区分＞＞
			byte[] data_TRATK_TEISI_KBN = getBytesValue(getItemDef(23), bean.getTRATK_TEISI_KBN());
			ptPos = arrayCopy(data_TRATK_TEISI_KBN, line, ptPos, true);
			// Item 24 is written at the offset left by item 23, so the order of these blocks, not
			// the field names, decides the byte layout of the record.
			byte[] data_KIKAKU_MSG_YO_FUYOU_KBN = getBytesValue(getItemDef(24), bean.getKIKAKU_MSG_YO_FUYOU_KBN());
			ptPos = arrayCopy(data_KIKAKU_MSG_YO_FUYOU_KBN, line, ptPos, true);
			// ＜＜別冊カタログ区分＞＞
			byte[] data_BESST_CATALOG_BOOK_KBN = getBytesValue(getItemDef(25), bean.getBESST_CATALOG_BOOK_KBN());
			ptPos = arrayCopy(data_BESST_CATALOG_BOOK_KBN, line, ptPos, true);
			// ＜＜受注生産品区分＞＞
			byte[] data_JUCHU_SEISNHN_KBN = getBytesValue(getItemDef(26), bean.getJUCHU_SEISNHN_KBN());
			ptPos = arrayCopy(data_JUCHU_SEISNHN_KBN, line, ptPos, true);
			// ＜＜受注生産日数＞＞
			byte[] data_JUCHU_SEISAN_NISSU = getBytesValue(getItemDef(27), bean.getJUCHU_SEISAN_NISSU());
			ptPos = arrayCopy(data_JUCHU_SEISAN_NISSU, line, ptPos, true);
			// ＜＜小口＞＞
			byte[] data_KOGUTI = getBytesValue(getItemDef(28), bean.getKOGUTI());
			ptPos = arrayCopy(data_KOGUTI, line, ptPos, true);
			// ＜＜物流パターン区分＞＞
			byte[] data_BTRYU_PTN_KBN = getBytesValue(getItemDef(29), bean.getBTRYU_PTN_KBN());
			ptPos = arrayCopy(data_BTRYU_PTN_KBN, line, ptPos, true);
			// ＜＜税金フラグ１＞＞
			byte[] data_ZEIKIN_FLG_1 = getBytesValue(getItemDef(30), bean.getZEIKIN_FLG_1());
			ptPos = arrayCopy(data_ZEIKIN_FLG_1, line, ptPos, true);
			// ＜＜税金フラグ２＞＞
			byte[] data_ZEIKIN_FLG_2 = getBytesValue(getItemDef(31), bean.getZEIKIN_FLG_2());
			ptPos = arrayCopy(data_ZEIKIN_FLG_2, line, ptPos, true);
			// ＜＜ＪＧ区分＞＞
			byte[] data_JG_KBN = getBytesValue(getItemDef(32), bean.getJG_KBN());
			ptPos = arrayCopy(data_JG_KBN, line, ptPos, true);
			// ＜＜ＭＤ区分＞＞
			byte[] data_MD_KBN = getBytesValue(getItemDef(33), bean.getMD_KBN());
			ptPos = arrayCopy(data_MD_KBN, line, ptPos, true);
			// ＜＜処理区分＞＞
			byte[] data_SHRI_KBN = getBytesValue(getItemDef(34), bean.getSHRI_KBN());
			ptPos = arrayCopy(data_SHRI_KBN, line, ptPos, true);
			// ＜＜取引先コード＞＞
			byte[] data_TNKYO_TRISK_CODE = getBytesValue(getItemDef(35), bean.getTNKYO_TRISK_CODE());
			ptPos = arrayCopy(data_TNKYO_TRISK_CODE, line, ptPos, true);
			// ＜＜取引先コード枝番＞＞
			byte[] data_TNKYO_TRISK_CODE_EDANO = getBytesValue(getItemDef(36), bean.getTNKYO_TRISK_CODE_EDANO());
			ptPos = arrayCopy(data_TNKYO_TRISK_CODE_EDANO, line, ptPos, true);
			// ＜＜縦＞＞
			byte[] data_TATE = getBytesValue(getItemDef(37), bean.getTATE());
			ptPos = arrayCopy(data_TATE, line, ptPos, true);
			// ＜＜横＞＞
			byte[] data_YOKO = getBytesValue(getItemDef(38), bean.getYOKO());
			ptPos = arrayCopy(data_YOKO, line, ptPos, true);
			// ＜＜高さ＞＞
			byte[] data_TAKASA = getBytesValue(getItemDef(39), bean.getTAKASA());
			ptPos = arrayCopy(data_TAKASA, line, ptPos, true);
			// ＜＜重量＞＞
			byte[] data_JUURYO = getBytesValue(getItemDef(40), bean.getJUURYO());
			ptPos = arrayCopy(data_JUURYO, line, ptPos, true);
			// ＜＜容積＞＞
			byte[] data_YOSEKI = getBytesValue(getItemDef(41), bean.getYOSEKI());
			ptPos = arrayCopy(data_YOSEKI, line, ptPos, true);
			// Item 42 goes between the item at 41 and the catalog page at 43, matching the
			// reader's order.
			byte[] data_OKRJO_KBN = getBytesValue(getItemDef(42), bean.getOKRJO_KBN());
			ptPos = arrayCopy(data_OKRJO_KBN, line, ptPos, true);
			// ＜＜カタログ掲載ページ＞＞
			byte[] data_CATALOG_KEISAI_PEGE = getBytesValue(getItemDef(43), bean.getCATALOG_KEISAI_PEGE());
			ptPos = arrayCopy(data_CATALOG_KEISAI_PEGE, line, ptPos, true);
			// Items 44 and 45 are text fields written in index order like the rest.
			byte[] data_HISHKY_KKAKI = getBytesValue(getItemDef(44), bean.getHISHKY_KKAKI());
			ptPos = arrayCopy(data_HISHKY_KKAKI, line, ptPos, true);
			byte[] data_KKAK_CODE = getBytesValue(getItemDef(45), bean.getKKAK_CODE());
			ptPos = arrayCopy(data_KKAK_CODE, line, ptPos, true);
			// ＜＜アイテムＮＯ＞＞
			byte[] data_ITEM_NO = getBytesValue(getItemDef(46), bean.getITEM_NO());
			ptPos = arrayCopy(data_ITEM_NO, line, ptPos, true);
			// ＜＜商品名(漢字２)＞＞
			byte[] data_SHOHIN_MEI_KANJ_TWO = getBytesValue(getItemDef(47), bean.getSHOHIN_MEI_KANJ_TWO());
			ptPos = arrayCopy(data_SHOHIN_MEI_KANJ_TWO, line, ptPos, true);
			// Item 48 is the last data item, written directly before the newline.
			byte[] data_KSN_DATE = getBytesValue(getItemDef(48), bean.getKSN_DATE());
			ptPos = arrayCopy(data_KSN_DATE, line, ptPos, true);
			//+++++ 改行処理 +++++
			byte[] data_NewLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			ptPos = arrayCopy(data_NewLine, line, ptPos, false);
		}

		//バイト配列を返す。
		retby = new byte[ptPos];
		// Only the first ptPos bytes are copied, so bytes left in the buffer by a longer earlier
		// record are never returned; for example, a record that fills 120 bytes of a 200-byte
		// buffer yields a 120-byte array.
		System.arraycopy(line, 0, retby, 0 , ptPos);
		return retby;
	}


}
