/*
 * Converts one record of 83 items to and from an F_OVPC11100_04Bean, using the FileDef given to
 * the constructor. lineToBean takes the raw record held in binLine and splits it into a list of
 * byte arrays with extract. It then converts each entry to a String, integer or BigDecimal and
 * stores it in the bean, by position. beanToLine works the other way: it encodes each bean value
 * with the item definition at the same position, packs the bytes into a buffer owned by the
 * mapper, adds the file's newline, and returns a trimmed copy. Both methods use the same order, 0
 * to 82, so an item that is added, removed or moved must change in both methods and in the
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * f_ovpc11100_04のLineMapperクラス
 */
public class F_OVPC11100_04LineMapper extends LineMapper {

	/** 1レコード */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVPC11100_04LineMapper(FileDef fileDef) {
		// The file definition must be stored first, because the next line reads the line size from
		// it.
		this.fileDef = fileDef;
		// This one buffer is allocated per mapper and is reused by every beanToLine call. Two
		// threads building lines on the same instance at the same time would write into the same
		// array.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * LineをBeanに設定する<br>
	 * @param bean f_ovpc11100_04Bean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVPC11100_04Bean bean) throws UnsupportedEncodingException {
		// When no raw record is loaded, the method returns at once and every bean property keeps
		// its current value; nothing is thrown.
		if (this.binLine == null) {
			return;
		}
		Object object = null;

		// 行値の切出し
		ArrayList ba = extract(this.binLine);

		// データ種別コード
		object = ba.get(0);
		// Each get below uses the item's position in the record. That position matches the
		// getItemDef index used for the same property in beanToLine; for example, GYO_NO is 3 in
		// both methods. Each entry is cast to byte[], so any other element type makes the cast
		// throw ClassCastException.
		bean.setDATA_KBN(toString((byte[])object));
		// 行態区分
		object = ba.get(1);
		bean.setGYOTAI_KBN(toString((byte[])object));
		// 伝票番号
		object = ba.get(2);
		bean.setDNPY_NO(toString((byte[])object));
		// 行番号
		object = ba.get(3);
		bean.setGYO_NO(toString((byte[])object));
		// 商品コード
		object = ba.get(4);
		bean.setSHOHIN_CODE(toString((byte[])object));
		// JANコード
		object = ba.get(5);
		bean.setJAN_CODE(toString((byte[])object));
		// 部門コード(9_1)
		object = ba.get(6);
		bean.setBMN_CODE(toString((byte[])object));
		// 大分類コード(9_2)
		object = ba.get(7);
		bean.setDAIBUN_CODE(toString((byte[])object));
		// 中分類コード(9_3)
		object = ba.get(8);
		bean.setCHUBUN_CODE(toString((byte[])object));
		// 小分類コード(9_4)
		object = ba.get(9);
		bean.setSHOBUN_CODE(toString((byte[])object));
		// 細分類コード(9_5)
		object = ba.get(10);
		bean.setSAIBUN_CODE(toString((byte[])object));
		// 商品名＜カナ：半角＞
		object = ba.get(11);
		bean.setSHOHIN_MEI_KANA(toString((byte[])object));
		// 規格＜カナ：半角＞
		object = ba.get(12);
		bean.setKIKAKU_KANA(toString((byte[])object));
		// 数量区分
		object = ba.get(13);
		bean.setKAZ_KBN(toString((byte[])object));
		// 賞味期限
		object = ba.get(14);
		// Items 14 and 15 go through toInteger instead of toString, so the bean receives them as
		// numbers. The other integer items are 31 to 37, 46 and 70, and every remaining item
		// outside 17 to 22 is read as text.
		bean.setSHMKGN(toInteger((byte[])object));
		// 入庫期限
		object = ba.get(15);
		bean.setNYUKO_KIGEN(toInteger((byte[])object));
		// ブランド区分
		object = ba.get(16);
		bean.setBRAND_KBN(toString((byte[])object));
		// 入荷単価
		object = ba.get(17);
		// Items 17 to 22 are the only ones converted with toBigDecimal. Changing any of them to
		// another type means changing this converter and the matching setter together.
		bean.setIRE_TANKA(toBigDecimal((byte[])object));
		// 徳別入荷単価
		object = ba.get(18);
		bean.setTKBI_IRE_TANKA(toBigDecimal((byte[])object));
		// 入荷金額
		object = ba.get(19);
		bean.setIRE_KINGAKU(toBigDecimal((byte[])object));
		// 供給単価
		object = ba.get(20);
		bean.setKYU_TANKA(toBigDecimal((byte[])object));
		// 徳別供給単価
		object = ba.get(21);
		bean.setTKBI_KYU_TANKA(toBigDecimal((byte[])object));
		// 供給金額
		object = ba.get(22);
		bean.setKYU_KINGAKU(toBigDecimal((byte[])object));
		// 徳別区分
		object = ba.get(23);
		bean.setTKBI_KBN(toString((byte[])object));
		// 価格Ｎｏ／特売Ｎｏ(9_1)
		object = ba.get(24);
		bean.setKKAK_NO(toString((byte[])object));
		// コントロールＮｏ(9_2)
		object = ba.get(25);
		bean.setCTL_NO(toString((byte[])object));
		// 徳別条件コード区分
		object = ba.get(26);
		bean.setTKBI_JOKEN_KBN(toString((byte[])object));
		// 徳別コード
		object = ba.get(27);
		bean.setTKBI_CODE(toString((byte[])object));
		// 発注コード
		object = ba.get(28);
		bean.setHAC_CODE(toString((byte[])object));
		// 生協コード
		object = ba.get(29);
		bean.setCOOP_CODE(toString((byte[])object));
		// ＪＧＳコード
		object = ba.get(30);
		bean.setJGS_CODE(toString((byte[])object));
		// 入数
		object = ba.get(31);
		// Items 31 to 37 are a run of seven consecutive integer items.
		bean.setIRSU(toInteger((byte[])object));
		// 発注対数
		object = ba.get(32);
		bean.setHAC_TAI_SU(toInteger((byte[])object));
		// 発注数
		object = ba.get(33);
		bean.setHACSU(toInteger((byte[])object));
		// ケース数
		object = ba.get(34);
		bean.setCASESU(toInteger((byte[])object));
		// 発注個数
		object = ba.get(35);
		bean.setHAC_KOSU(toInteger((byte[])object));
		// 検収個数
		object = ba.get(36);
		bean.setKENSHU_KOSU(toInteger((byte[])object));
		// 結束数量
		object = ba.get(37);
		bean.setBUNDLE_SURYO(toInteger((byte[])object));
		// 発注パターン
		object = ba.get(38);
		bean.setHAC_PTN(toString((byte[])object));
		// 発注区分
		object = ba.get(39);
		bean.setHAC_KBN(toString((byte[])object));
		// 伝票発行区分
		object = ba.get(40);
		bean.setDNPY_HKO_KBN(toString((byte[])object));
		// ルート区分
		object = ba.get(41);
		bean.setRUT_KBN(toString((byte[])object));
		// 納品方法区分
		object = ba.get(42);
		bean.setNOH_HOH_KBN(toString((byte[])object));
		// 温度管理区分
		object = ba.get(43);
		bean.setONDO_CTL_KBN(toString((byte[])object));
		// 分け方法区分
		object = ba.get(44);
		bean.setWAKE_HOH_KBN(toString((byte[])object));
		// ＢＩＮ表示
		object = ba.get(45);
		bean.setBINSTI(toString((byte[])object));
		// 出荷時入数
		object = ba.get(46);
		bean.setSHK_JNI(toInteger((byte[])object));
		// 納品生協コード
		object = ba.get(47);
		bean.setNOH_SEIKYO_CODE(toString((byte[])object));
		// 納品ＪＧＳコード
		object = ba.get(48);
		bean.setNOH_JGS_CODE(toString((byte[])object));
		// 入荷先コード
		object = ba.get(49);
		bean.setIRSK_CODE(toString((byte[])object));
		// 入荷先枝番
		object = ba.get(50);
		bean.setIRSK_EDANO(toString((byte[])object));
		// 発注先コード
		object = ba.get(51);
		bean.setHACSK_CODE(toString((byte[])object));
		// 発注先枝番
		object = ba.get(52);
		bean.setHACSK_EDANO(toString((byte[])object));
		// 商流コード
		object = ba.get(53);
		bean.setSYKM_CODE(toString((byte[])object));
		// 商流枝番
		object = ba.get(54);
		bean.setSHKMT_EDANO(toString((byte[])object));
		// 事由区分(事由コード)
		object = ba.get(55);
		bean.setJIYU_KBN(toString((byte[])object));
		// 最終仕入先コード(9_1)
		object = ba.get(56);
		bean.setSIHSK_CODE(toString((byte[])object));
		// 最終仕入先枝番(9_2)
		object = ba.get(57);
		bean.setSIHSK_EDANO(toString((byte[])object));
		// 入荷経緯取引日
		object = ba.get(58);
		// Date-like items such as this one and those from 61 to 67 and 80 to 82 are stored as
		// strings, with no date parsing at this point.
		bean.setIRE_KEIJO_SHR_DATE(toString((byte[])object));
		// 予定入荷区分
		object = ba.get(59);
		bean.setYTKE_IRE_KBN(toString((byte[])object));
		// 予備
		object = ba.get(60);
		// The 予備 item is copied into the bean like any other item. As a result, beanToLine writes
		// back whatever value the bean holds, which is the value read here unless the bean was
		// changed in between.
		bean.setYOBI(toString((byte[])object));
		// 受注日付(9_1)
		object = ba.get(61);
		bean.setJUCHU_DATE(toString((byte[])object));
		// 発注年月日(9_2)
		object = ba.get(62);
		bean.setHAC_YMD(toString((byte[])object));
		// センター納品予定日
		object = ba.get(63);
		bean.setCNTR_NOH_YTI_YMD(toString((byte[])object));
		// 支所／店舗納品予定日
		object = ba.get(64);
		bean.setSIS_TENPO_NOH_YTI_YMD(toString((byte[])object));
		// 伝票発行日(伝票日付)
		object = ba.get(65);
		bean.setDNPY_DATE(toString((byte[])object));
		// 納品検収日
		object = ba.get(66);
		bean.setKENSHU_NOH_DATE(toString((byte[])object));
		// 入荷経緯計上日
		object = ba.get(67);
		bean.setIRE_KEIJO_DATE(toString((byte[])object));
		// 価格改
		object = ba.get(68);
		bean.setKKAKI(toString((byte[])object));
		// 注文書番号
		object = ba.get(69);
		bean.setCHUMON_NO(toString((byte[])object));
		// 配達サイクル
		object = ba.get(70);
		// Item 70 is the last item read with toInteger; every item after it is text.
		bean.setHAITATU_CYCLE(toInteger((byte[])object));
		// 有無区分
		object = ba.get(71);
		bean.setYUB_KBN(toString((byte[])object));
		// 発注改
		object = ba.get(72);
		bean.setHACKAI(toString((byte[])object));
		// 請求区分
		object = ba.get(73);
		bean.setSYK_KBN(toString((byte[])object));
		// 日割一括区分
		object = ba.get(74);
		bean.setHIWARI_IKKATU_KBN(toString((byte[])object));
		// 品薄区分
		object = ba.get(75);
		bean.setHZN_KBN(toString((byte[])object));
		// 商品名＜漢字＞
		object = ba.get(76);
		bean.setSHOHIN_MEI_KANJ(toString((byte[])object));
		// 規格＜漢字＞
		object = ba.get(77);
		bean.setKIKAKU_KANJ(toString((byte[])object));
		// エラー区分
		object = ba.get(78);
		bean.setERR_KBN(toString((byte[])object));
		// エラーＮｏ
		object = ba.get(79);
		bean.setERR_NO(toString((byte[])object));
		// 登録日
		object = ba.get(80);
		bean.setTRK_YMD(toString((byte[])object));
		// 更新日
		object = ba.get(81);
		bean.setKSN_YMD(toString((byte[])object));
		// 削除日
		object = ba.get(82);
		// Position 82 is the last item read, so extract must return at least 83 entries. With a
		// shorter list, ArrayList.get throws IndexOutOfBoundsException partway through, and the
		// properties already set before that point stay changed.
		bean.setDEL_YMD(toString((byte[])object));
	}

	/**
	 * BeanをLineに設定する<br>
	 * @param bean f_ovpc11100_04Bean
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVPC11100_04Bean bean) throws UnsupportedEncodingException {
		// ba holds each encoded item in turn and, at the end, the returned copy. i is the write
		// offset into this.line, and once packing is finished it is the record length.
		byte[] ba = null;
		int i = 0;
		// For a null bean all packing is skipped and i stays 0, so the method returns an empty
		// array rather than null.
		if (bean != null) {
			// データ種別コード
			ba = getBytesValue(getItemDef(0), bean.getDATA_KBN());
			// arrayCopy returns the offset that follows what it placed, and that offset is where
			// the next item starts. Only this first item and the newline pass false; every item
			// from position 1 to 82 passes true.
			i = arrayCopy(ba, this.line, i, false);
			// 行態区分
			ba = getBytesValue(getItemDef(1), bean.getGYOTAI_KBN());
			// Items are written strictly in order from 0 to 82. Each item's starting offset
			// therefore depends on what was written for every item before it, and reordering these
			// calls changes the record layout.
			i = arrayCopy(ba, this.line, i, true);
			// 伝票番号
			ba = getBytesValue(getItemDef(2), bean.getDNPY_NO());
			i = arrayCopy(ba, this.line, i, true);
			// 行番号
			ba = getBytesValue(getItemDef(3), bean.getGYO_NO());
			i = arrayCopy(ba, this.line, i, true);
			// 商品コード
			ba = getBytesValue(getItemDef(4), bean.getSHOHIN_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// JANコード
			ba = getBytesValue(getItemDef(5), bean.getJAN_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 部門コード(9_1)
			ba = getBytesValue(getItemDef(6), bean.getBMN_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 大分類コード(9_2)
			ba = getBytesValue(getItemDef(7), bean.getDAIBUN_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 中分類コード(9_3)
			ba = getBytesValue(getItemDef(8), bean.getCHUBUN_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 小分類コード(9_4)
			ba = getBytesValue(getItemDef(9), bean.getSHOBUN_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 細分類コード(9_5)
			ba = getBytesValue(getItemDef(10), bean.getSAIBUN_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 商品名＜カナ：半角＞
			ba = getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANA());
			i = arrayCopy(ba, this.line, i, true);
			// 規格＜カナ：半角＞
			ba = getBytesValue(getItemDef(12), bean.getKIKAKU_KANA());
			i = arrayCopy(ba, this.line, i, true);
			// 数量区分
			ba = getBytesValue(getItemDef(13), bean.getKAZ_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 賞味期限
			ba = getBytesValue(getItemDef(14), bean.getSHMKGN());
			// The bean's value for this item is passed as the numeric type that lineToBean stored,
			// not as a string.
			i = arrayCopy(ba, this.line, i, true);
			// 入庫期限
			ba = getBytesValue(getItemDef(15), bean.getNYUKO_KIGEN());
			i = arrayCopy(ba, this.line, i, true);
			// ブランド区分
			ba = getBytesValue(getItemDef(16), bean.getBRAND_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 入荷単価
			ba = getBytesValue(getItemDef(17), bean.getIRE_TANKA());
			// Items 17 to 22 pass the bean's BigDecimal values straight to getBytesValue along
			// with their item definitions.
			i = arrayCopy(ba, this.line, i, true);
			// 徳別入荷単価
			ba = getBytesValue(getItemDef(18), bean.getTKBI_IRE_TANKA());
			i = arrayCopy(ba, this.line, i, true);
			// 入荷金額
			ba = getBytesValue(getItemDef(19), bean.getIRE_KINGAKU());
			i = arrayCopy(ba, this.line, i, true);
			// 供給単価
			ba = getBytesValue(getItemDef(20), bean.getKYU_TANKA());
			i = arrayCopy(ba, this.line, i, true);
			// 徳別供給単価
			ba = getBytesValue(getItemDef(21), bean.getTKBI_KYU_TANKA());
			i = arrayCopy(ba, this.line, i, true);
			// 供給金額
			ba = getBytesValue(getItemDef(22), bean.getKYU_KINGAKU());
			i = arrayCopy(ba, this.line, i, true);
			// 徳別区分
			ba = getBytesValue(getItemDef(23), bean.getTKBI_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 価格Ｎｏ／特売Ｎｏ(9_1)
			ba = getBytesValue(getItemDef(24), bean.getKKAK_NO());
			i = arrayCopy(ba, this.line, i, true);
			// コントロールＮｏ(9_2)
			ba = getBytesValue(getItemDef(25), bean.getCTL_NO());
			i = arrayCopy(ba, this.line, i, true);
			// 徳別条件コード区分
			ba = getBytesValue(getItemDef(26), bean.getTKBI_JOKEN_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 徳別コード
			ba = getBytesValue(getItemDef(27), bean.getTKBI_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 発注コード
			ba = getBytesValue(getItemDef(28), bean.getHAC_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 生協コード
			ba = getBytesValue(getItemDef(29), bean.getCOOP_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// ＪＧＳコード
			ba = getBytesValue(getItemDef(30), bean.getJGS_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 入数
			ba = getBytesValue(getItemDef(31), bean.getIRSU());
			i = arrayCopy(ba, this.line, i, true);
			// 発注対数
			ba = getBytesValue(getItemDef(32), bean.getHAC_TAI_SU());
			i = arrayCopy(ba, this.line, i, true);
			// 発注数
			ba = getBytesValue(getItemDef(33), bean.getHACSU());
			i = arrayCopy(ba, this.line, i, true);
			// ケース数
			ba = getBytesValue(getItemDef(34), bean.getCASESU());
			i = arrayCopy(ba, this.line, i, true);
			// 発注個数
			ba = getBytesValue(getItemDef(35), bean.getHAC_KOSU());
			i = arrayCopy(ba, this.line, i, true);
			// 検収個数
			ba = getBytesValue(getItemDef(36), bean.getKENSHU_KOSU());
			i = arrayCopy(ba, this.line, i, true);
			// 結束数量
			ba = getBytesValue(getItemDef(37), bean.getBUNDLE_SURYO());
			i = arrayCopy(ba, this.line, i, true);
			// 発注パターン
			ba = getBytesValue(getItemDef(38), bean.getHAC_PTN());
			i = arrayCopy(ba, this.line, i, true);
			// 発注区分
			ba = getBytesValue(getItemDef(39), bean.getHAC_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 伝票発行区分
			ba = getBytesValue(getItemDef(40), bean.getDNPY_HKO_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// ルート区分
			ba = getBytesValue(getItemDef(41), bean.getRUT_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 納品方法区分
			ba = getBytesValue(getItemDef(42), bean.getNOH_HOH_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 温度管理区分
			ba = getBytesValue(getItemDef(43), bean.getONDO_CTL_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 分け方法区分
			ba = getBytesValue(getItemDef(44), bean.getWAKE_HOH_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// ＢＩＮ表示
			ba = getBytesValue(getItemDef(45), bean.getBINSTI());
			i = arrayCopy(ba, this.line, i, true);
			// 出荷時入数
			ba = getBytesValue(getItemDef(46), bean.getSHK_JNI());
			i = arrayCopy(ba, this.line, i, true);
			// 納品生協コード
			ba = getBytesValue(getItemDef(47), bean.getNOH_SEIKYO_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 納品ＪＧＳコード
			ba = getBytesValue(getItemDef(48), bean.getNOH_JGS_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 入荷先コード
			ba = getBytesValue(getItemDef(49), bean.getIRSK_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 入荷先枝番
			ba = getBytesValue(getItemDef(50), bean.getIRSK_EDANO());
			i = arrayCopy(ba, this.line, i, true);
			// 発注先コード
			ba = getBytesValue(getItemDef(51), bean.getHACSK_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 発注先枝番
			ba = getBytesValue(getItemDef(52), bean.getHACSK_EDANO());
			i = arrayCopy(ba, this.line, i, true);
			// 商流コード
			ba = getBytesValue(getItemDef(53), bean.getSYKM_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 商流枝番
			ba = getBytesValue(getItemDef(54), bean.getSHKMT_EDANO());
			i = arrayCopy(ba, this.line, i, true);
			// 事由区分(事由コード)
			ba = getBytesValue(getItemDef(55), bean.getJIYU_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 最終仕入先コード(9_1)
			ba = getBytesValue(getItemDef(56), bean.getSIHSK_CODE());
			i = arrayCopy(ba, this.line, i, true);
			// 最終仕入先枝番(9_2)
			ba = getBytesValue(getItemDef(57), bean.getSIHSK_EDANO());
			i = arrayCopy(ba, this.line, i, true);
			// 入荷経緯取引日
			ba = getBytesValue(getItemDef(58), bean.getIRE_KEIJO_SHR_DATE());
			i = arrayCopy(ba, this.line, i, true);
			// 予定入荷区分
			ba = getBytesValue(getItemDef(59), bean.getYTKE_IRE_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 予備
			ba = getBytesValue(getItemDef(60), bean.getYOBI());
			i = arrayCopy(ba, this.line, i, true);
			// 受注日付(9_1)
			ba = getBytesValue(getItemDef(61), bean.getJUCHU_DATE());
			i = arrayCopy(ba, this.line, i, true);
			// 発注年月日(9_2)
			ba = getBytesValue(getItemDef(62), bean.getHAC_YMD());
			i = arrayCopy(ba, this.line, i, true);
			// センター納品予定日
			ba = getBytesValue(getItemDef(63), bean.getCNTR_NOH_YTI_YMD());
			i = arrayCopy(ba, this.line, i, true);
			// 支所／店舗納品予定日
			ba = getBytesValue(getItemDef(64), bean.getSIS_TENPO_NOH_YTI_YMD());
			i = arrayCopy(ba, this.line, i, true);
			// 伝票発行日(伝票日付)
			ba = getBytesValue(getItemDef(65), bean.getDNPY_DATE());
			i = arrayCopy(ba, this.line, i, true);
			// 納品検収日
			ba = getBytesValue(getItemDef(66), bean.getKENSHU_NOH_DATE());
			i = arrayCopy(ba, this.line, i, true);
			// 入荷経緯計上日
			ba = getBytesValue(getItemDef(67), bean.getIRE_KEIJO_DATE());
			i = arrayCopy(ba, this.line, i, true);
			// 価格改
			ba = getBytesValue(getItemDef(68), bean.getKKAKI());
			i = arrayCopy(ba, this.line, i, true);
			// 注文書番号
			ba = getBytesValue(getItemDef(69), bean.getCHUMON_NO());
			i = arrayCopy(ba, this.line, i, true);
			// 配達サイクル
			ba = getBytesValue(getItemDef(70), bean.getHAITATU_CYCLE());
			i = arrayCopy(ba, this.line, i, true);
			// 有無区分
			ba = getBytesValue(getItemDef(71), bean.getYUB_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 発注改
			ba = getBytesValue(getItemDef(72), bean.getHACKAI());
			i = arrayCopy(ba, this.line, i, true);
			// 請求区分
			ba = getBytesValue(getItemDef(73), bean.getSYK_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 日割一括区分
			ba = getBytesValue(getItemDef(74), bean.getHIWARI_IKKATU_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 品薄区分
			ba = getBytesValue(getItemDef(75), bean.getHZN_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// 商品名＜漢字＞
			ba = getBytesValue(getItemDef(76), bean.getSHOHIN_MEI_KANJ());
			i = arrayCopy(ba, this.line, i, true);
			// 規格＜漢字＞
			ba = getBytesValue(getItemDef(77), bean.getKIKAKU_KANJ());
			i = arrayCopy(ba, this.line, i, true);
			// エラー区分
			ba = getBytesValue(getItemDef(78), bean.getERR_KBN());
			i = arrayCopy(ba, this.line, i, true);
			// エラーＮｏ
			ba = getBytesValue(getItemDef(79), bean.getERR_NO());
			i = arrayCopy(ba, this.line, i, true);
			// 登録日
			ba = getBytesValue(getItemDef(80), bean.getTRK_YMD());
			i = arrayCopy(ba, this.line, i, true);
			// 更新日
			ba = getBytesValue(getItemDef(81), bean.getKSN_YMD());
			i = arrayCopy(ba, this.line, i, true);
			// 削除日
			ba = getBytesValue(getItemDef(82), bean.getDEL_YMD());
			// Item 82 is the last data item, so the offset after this call is where the line
			// terminator starts.
			i = arrayCopy(ba, this.line, i, true);

			// 改行文字
			ba = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			i = arrayCopy(ba, this.line, i, false);
		}
		// The result is a new array of exactly i bytes copied from the shared buffer. Later calls
		// that overwrite this.line leave arrays already returned unchanged. Bytes past i left over
		// from a longer earlier record are not included.
		ba = new byte[i];
		System.arraycopy(this.line, 0, ba, 0, i);
		return ba;
	}
}
