/*
 * Converts one fixed-layout record between its raw bytes and an F_OVAC24450_06BinBean that holds
 * 74 byte-array items, using the item definitions in the inherited file definition. lineToBean
 * splits the inherited binLine with extract, then passes the i-th piece and getItemDef(i) to
 * toBytes and stores the result through the matching setter. beanToLine walks the same 74 items in
 * the same index order. It converts each item with getBytesValue, appends it into a reused buffer
 * through arrayCopy, adds the file's newline and returns a trimmed copy. Both directions depend on
 * indices 0 to 73 following the definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * public <code>F_OVAC24450_06BinLineMapper</code> 
 * <p>F_OVAC24450_06 のバイナリ行と項目セットjavaBeanを相互変換するラインマッパー  </p>
 *
 */
public class F_OVAC24450_06BinLineMapper extends LineMapper {

	// byte配列行ﾌｨｰﾙﾄﾞ
	private byte[] line = null;

	/**
	 *  コンストラクタ
	 * @param aFileDef ﾌｧｲﾙ定義
	 */
	public F_OVAC24450_06BinLineMapper(FileDef aFileDef){
		// The file definition is stored first because the next line sizes the buffer from it, and
		// beanToLine later reads the newline string and encoding from the same object.
		this.fileDef = aFileDef;
		// The buffer is allocated once from the definition's line size and reused by every
		// beanToLine call, each of which starts writing at offset 0. Bytes left past the new end
		// by an earlier, longer call stay in the array but are never returned, because only the
		// written prefix is copied out.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ行から、項目セットjavaBeanに値セットします。
	 * @param bean 項目セットjavaBean
	 */
	public void lineToBean(F_OVAC24450_06BinBean bean) {
		// With no binary line held, the method returns without touching the bean, so every field
		// keeps its previous value. Nothing here clears binLine, so calling again without a new
		// line maps the same bytes a second time.
		if (binLine != null) {
			ArrayList byList = null;
			// The list is read purely by position: each setter below pairs element i with
			// getItemDef(i) and the same i. A list with fewer than 74 elements makes ArrayList.get
			// throw IndexOutOfBoundsException at the first missing index. An element or toBytes
			// result that is not a byte[] fails the cast with ClassCastException. In both cases
			// the setters already called have changed the bean.
			byList = extract(binLine);
			// FD項目:作成日付
			bean.setSKSI_DATE(
				(byte[])toBytes(getItemDef(0),(byte[])byList.get(0)));
			// FD項目:ＣＭＴ１
			bean.setCMT1(
				(byte[])toBytes(getItemDef(1),(byte[])byList.get(1)));
			// FD項目:ＣＭＴ２－１
			bean.setCMT2_1(
				(byte[])toBytes(getItemDef(2),(byte[])byList.get(2)));
			// FD項目:ＣＭＴ２－２
			bean.setCMT2_2(
				(byte[])toBytes(getItemDef(3),(byte[])byList.get(3)));
			// FD項目:ＣＭＴ２－３
			bean.setCMT2_3(
				(byte[])toBytes(getItemDef(4),(byte[])byList.get(4)));
			// FD項目:ＣＭＴ２－４
			bean.setCMT2_4(
				(byte[])toBytes(getItemDef(5),(byte[])byList.get(5)));
			// FD項目:前回請求日（月）
			bean.setZENKAI_SKYU_DATE_MON(
				(byte[])toBytes(getItemDef(6),(byte[])byList.get(6)));
			// FD項目:固定文字月
			bean.setKOTEI_MOJI_MON1(
				(byte[])toBytes(getItemDef(7),(byte[])byList.get(7)));
			// FD項目:前回請求日（日）
			bean.setZENKAI_SKYU_DATE_DATE(
				(byte[])toBytes(getItemDef(8),(byte[])byList.get(8)));
			// FD項目:固定文字日
			bean.setKOTEI_MOJI_DATE1(
				(byte[])toBytes(getItemDef(9),(byte[])byList.get(9)));
			// FD項目:今回請求日（月）
			bean.setKNKI_SKYU_DATE_MON(
				(byte[])toBytes(getItemDef(10),(byte[])byList.get(10)));
			// FD項目:固定文字月
			bean.setKOTEI_MOJI_MON2(
				(byte[])toBytes(getItemDef(11),(byte[])byList.get(11)));
			// FD項目:今回請求日（日）
			bean.setKNKI_SKYU_DATE_DATE(
				(byte[])toBytes(getItemDef(12),(byte[])byList.get(12)));
			// FD項目:固定文字日
			bean.setKOTEI_MOJI_DATE2(
				(byte[])toBytes(getItemDef(13),(byte[])byList.get(13)));
			// FD項目:前回商品代金
			bean.setZENKAI_SHOHIN_DAIKIN(
				(byte[])toBytes(getItemDef(14),(byte[])byList.get(14)));
			// FD項目:今回商品代金
			bean.setKNKI_SHOHIN_DAIKIN(
				(byte[])toBytes(getItemDef(15),(byte[])byList.get(15)));
			// FD項目:ＺＩＰコード
			bean.setZIPCODE(
				(byte[])toBytes(getItemDef(16),(byte[])byList.get(16)));
			// FD項目:住所１
			bean.setADR1(
				(byte[])toBytes(getItemDef(17),(byte[])byList.get(17)));
			// FD項目:前回出資金
			bean.setZENKAI_SHSKIN(
				(byte[])toBytes(getItemDef(18),(byte[])byList.get(18)));
			// FD項目:今回出資金
			bean.setKNKI_SHSKIN(
				(byte[])toBytes(getItemDef(19),(byte[])byList.get(19)));
			// FD項目:住所２
			bean.setADR2(
				(byte[])toBytes(getItemDef(20),(byte[])byList.get(20)));
			// FD項目:住所３
			bean.setADR3(
				(byte[])toBytes(getItemDef(21),(byte[])byList.get(21)));
			// FD項目:前回その他
			bean.setZENKAI_SONOTA(
				(byte[])toBytes(getItemDef(22),(byte[])byList.get(22)));
			// FD項目:今回その他
			bean.setKNKI_SONOTA(
				(byte[])toBytes(getItemDef(23),(byte[])byList.get(23)));
			// FD項目:住所４
			bean.setADR4(
				(byte[])toBytes(getItemDef(24),(byte[])byList.get(24)));
			// FD項目:組合員名
			bean.setKUMIAIIN_MEI(
				(byte[])toBytes(getItemDef(25),(byte[])byList.get(25)));
			// FD項目:固定文字敬称
			bean.setKOTEI_MOJI_KEISHO(
				(byte[])toBytes(getItemDef(26),(byte[])byList.get(26)));
			// FD項目:前回納入手数料
			bean.setZENKAI_NONYU_TSRYO(
				(byte[])toBytes(getItemDef(27),(byte[])byList.get(27)));
			// FD項目:今回納入手数料
			bean.setKNKI_NONYU_TSRYO(
				(byte[])toBytes(getItemDef(28),(byte[])byList.get(28)));
			// FD項目:前回納入手数料税額
			bean.setZENKAI_NONYU_TSRYO_ZEIGAKU(
				(byte[])toBytes(
					getItemDef(29),(byte[])byList.get(29)));
			// FD項目:今回納入手数料税額
			bean.setKNKI_NONYU_TSRYO_ZEIGAKU(
				(byte[])toBytes(
					getItemDef(30),(byte[])byList.get(30)));
			// FD項目:組合員コード
			bean.setKUMIAIIN_CODE(
				(byte[])toBytes(getItemDef(31),(byte[])byList.get(31)));
			// FD項目:固定文字　（左括弧）
			bean.setKOTEI_MOJI_LKAK1(
				(byte[])toBytes(getItemDef(32),(byte[])byList.get(32)));
			// FD項目:残高不足（月）
			bean.setZANDK_FUSK_MON(
				(byte[])toBytes(getItemDef(33),(byte[])byList.get(33)));
			// FD項目:固定文字　（ハイフン）
			bean.setKOTEI_MOJI_HIFN1(
				(byte[])toBytes(getItemDef(34),(byte[])byList.get(34)));
			// FD項目:残高不足（日）
			bean.setZANDK_FUSK_DATE(
				(byte[])toBytes(getItemDef(35),(byte[])byList.get(35)));
			// FD項目:固定文字日
			bean.setKOTEI_MOJI_DATE3(
				(byte[])toBytes(getItemDef(36),(byte[])byList.get(36)));
			// FD項目:固定文字　（右括弧）
			bean.setKOTEI_MOJI_RKAK1(
				(byte[])toBytes(getItemDef(37),(byte[])byList.get(37)));
			// FD項目:繰越額
			bean.setKRKS_GAKU(
				(byte[])toBytes(getItemDef(38),(byte[])byList.get(38)));
			// FD項目:固定文字スペース
			bean.setKOTEI_MOJI_SPACE(
				(byte[])toBytes(getItemDef(39),(byte[])byList.get(39)));
			// FD項目:見出し（支払方法）
			bean.setMIDASI_SIH_HOH(
				(byte[])toBytes(getItemDef(40),(byte[])byList.get(40)));
			// FD項目:振替日（月）
			bean.setFRKE_DATE_MON(
				(byte[])toBytes(getItemDef(41),(byte[])byList.get(41)));
			// FD項目:固定文字月
			bean.setKOTEI_MOJI_MON3(
				(byte[])toBytes(getItemDef(42),(byte[])byList.get(42)));
			// FD項目:振替日（日）
			bean.setFRKE_DATE_DATE(
				(byte[])toBytes(getItemDef(43),(byte[])byList.get(43)));
			// FD項目:固定文字日
			bean.setKOTEI_MOJI_DATE4(
				(byte[])toBytes(getItemDef(44),(byte[])byList.get(44)));
			// FD項目:今回請求金額
			bean.setKNKI_SKYU_KINGAKU(
				(byte[])toBytes(getItemDef(45),(byte[])byList.get(45)));
			// FD項目:見出し（振替口座）
			bean.setMIDASI_FRKE_KOZA(
				(byte[])toBytes(getItemDef(46),(byte[])byList.get(46)));
			// FD項目:見出し（問合せ先１）
			bean.setMIDASI_TIAWS_SAKI1(
				(byte[])toBytes(getItemDef(47),(byte[])byList.get(47)));
			// FD項目:問合せ先名
			bean.setTIAWS_SAKI_MEI(
				(byte[])toBytes(getItemDef(48),(byte[])byList.get(48)));
			// FD項目:見出し（問合せ先２）
			bean.setMIDASI_TIAWS_SAKI2(
				(byte[])toBytes(getItemDef(49),(byte[])byList.get(49)));
			// FD項目:生協名
			bean.setCOOP_MEI(
				(byte[])toBytes(getItemDef(50),(byte[])byList.get(50)));
			// FD項目:金融機関名
			bean.setKYKAN_MEI(
				(byte[])toBytes(getItemDef(51),(byte[])byList.get(51)));
			// FD項目:連絡先電話番号
			bean.setRENSK_TELNUM(
				(byte[])toBytes(getItemDef(52),(byte[])byList.get(52)));
			// FD項目:生協住所
			bean.setCOOP_ADR(
				(byte[])toBytes(getItemDef(53),(byte[])byList.get(53)));
			// FD項目:金融機関名・支店名
			bean.setKYKAN_MEI_SITEN_MEI(
				(byte[])toBytes(getItemDef(54),(byte[])byList.get(54)));
			// FD項目:見出し（ＣＲＳ）
			bean.setMIDASI_CRS(
				(byte[])toBytes(getItemDef(55),(byte[])byList.get(55)));
			// FD項目:ＣＲＳ
			bean.setCRS(
				(byte[])toBytes(getItemDef(56),(byte[])byList.get(56)));
			// FD項目:見出し（班）
			bean.setMIDASI_HAN(
				(byte[])toBytes(getItemDef(57),(byte[])byList.get(57)));
			// FD項目:班名
			bean.setHAN_MEI(
				(byte[])toBytes(getItemDef(58),(byte[])byList.get(58)));
			// FD項目:生協電話番号
			bean.setCOOP_TELNUM(
				(byte[])toBytes(getItemDef(59),(byte[])byList.get(59)));
			// FD項目:固定文字　（左括弧）
			bean.setKOTEI_MOJI_LKAK2(
				(byte[])toBytes(getItemDef(60),(byte[])byList.get(60)));
			// FD項目:ＨＫＯ区分
			bean.setHKO_KBN(
				(byte[])toBytes(getItemDef(61),(byte[])byList.get(61)));
			// FD項目:固定文字　（ハイフン）
			bean.setKOTEI_MOJI_HIFN2(
				(byte[])toBytes(getItemDef(62),(byte[])byList.get(62)));
			// FD項目:ＨＫＯ番号
			bean.setHKO_NO(
				(byte[])toBytes(getItemDef(63),(byte[])byList.get(63)));
			// FD項目:固定文字　（右括弧）
			bean.setKOTEI_MOJI_RKAK2(
				(byte[])toBytes(getItemDef(64),(byte[])byList.get(64)));
			// FD項目:口座種別
			bean.setKOZA_SGBT(
				(byte[])toBytes(getItemDef(65),(byte[])byList.get(65)));
			// FD項目:口座番号
			bean.setKOZA_NUM(
				(byte[])toBytes(getItemDef(66),(byte[])byList.get(66)));
			// FD項目:郵政区分
			bean.setYUSEI_KBN(
				(byte[])toBytes(getItemDef(67),(byte[])byList.get(67)));
			// FD項目:見出し（組合員）
			bean.setMIDASI_KUMIAIIN1(
				(byte[])toBytes(getItemDef(68),(byte[])byList.get(68)));
			// FD項目:固定文字　「（」
			bean.setKOTEI_MOJI_LKAK3(
				(byte[])toBytes(getItemDef(69),(byte[])byList.get(69)));
			// FD項目:組合員コード２
			bean.setKUMIAIIN_CODE2(
				(byte[])toBytes(getItemDef(70),(byte[])byList.get(70)));
			// FD項目:固定文字　「）」
			bean.setKOTEI_MOJI_RKAK3(
				(byte[])toBytes(getItemDef(71),(byte[])byList.get(71)));
			// FD項目:事業所名
			bean.setJGS_MEI(
				(byte[])toBytes(getItemDef(72),(byte[])byList.get(72)));
			// FD項目:見出し（ＳＩＳ）
			bean.setMIDASI_SIS(
				(byte[])toBytes(getItemDef(73),(byte[])byList.get(73)));
		}
	}

	/**
	 * 項目セットjavaBeanから、バイナリ行に値セットします。
	 * @param bean 項目セットjavaBean
	 */
	public byte[] beanToLine(F_OVAC24450_06BinBean bean) throws UnsupportedEncodingException {
		// Holds the converted bytes of one item at a time; each step replaces it before the copy,
		// so no value carries over between items.
		byte[] bTmp = null;
		// Running write offset into line. Each arrayCopy result is taken as the next offset, so
		// after the newline this value is both the record length and the size of the returned
		// array.
		int currentPlace = 0 ;
		// A null bean skips every write and currentPlace stays 0, so the method returns a
		// zero-length array with no newline rather than throwing.
		if ( bean != null ){
			// FD項目:作成日付
			bTmp = getBytesValue(getItemDef(0),bean.getSKSI_DATE());
			// Only this first item and the closing newline are copied with false; items 1 through
			// 73 all pass true. What the flag changes is decided inside arrayCopy, so keep the
			// first position's false if another item is moved to index 0.
			currentPlace = arrayCopy(bTmp,line,currentPlace,false);
			// FD項目:ＣＭＴ１
			bTmp = getBytesValue(getItemDef(1),bean.getCMT1());
			// Each step converts with the definition at the same index as its getter's item.
			// Pairing getItemDef(1) with a different getter would encode that value under item 1's
			// definition and put it at item 1's position.
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:ＣＭＴ２－１
			bTmp = getBytesValue(getItemDef(2),bean.getCMT2_1());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:ＣＭＴ２－２
			bTmp = getBytesValue(getItemDef(3),bean.getCMT2_2());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:ＣＭＴ２－３
			bTmp = getBytesValue(getItemDef(4),bean.getCMT2_3());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:ＣＭＴ２－４
			bTmp = getBytesValue(getItemDef(5),bean.getCMT2_4());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:前回請求日（月）
			bTmp = getBytesValue(getItemDef(6),
					bean.getZENKAI_SKYU_DATE_MON());
			// Items are appended back to back with no separator, so each item's start is the sum
			// of the converted lengths before it. If item 6 grows by one byte, every item from 7
			// to 73 and the newline start one byte later.
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字月
			bTmp = getBytesValue(getItemDef(7),bean.getKOTEI_MOJI_MON1());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:前回請求日（日）
			bTmp = getBytesValue(getItemDef(8),
					bean.getZENKAI_SKYU_DATE_DATE());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字日
			bTmp = getBytesValue(getItemDef(9),bean.getKOTEI_MOJI_DATE1());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:今回請求日（月）
			bTmp = getBytesValue(getItemDef(10),
					bean.getKNKI_SKYU_DATE_MON());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字月
			bTmp = getBytesValue(getItemDef(11),bean.getKOTEI_MOJI_MON2());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:今回請求日（日）
			bTmp = getBytesValue(getItemDef(12),
					bean.getKNKI_SKYU_DATE_DATE());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字日
			bTmp = getBytesValue(getItemDef(13),bean.getKOTEI_MOJI_DATE2());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:前回商品代金
			bTmp = getBytesValue(getItemDef(14),
					bean.getZENKAI_SHOHIN_DAIKIN());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:今回商品代金
			bTmp = getBytesValue(getItemDef(15),
					bean.getKNKI_SHOHIN_DAIKIN());
			// Items are written in ascending index order, the same order lineToBean reads them, so
			// both directions treat position i in the record as item i.
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:ＺＩＰコード
			bTmp = getBytesValue(getItemDef(16),bean.getZIPCODE());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:住所１
			bTmp = getBytesValue(getItemDef(17),bean.getADR1());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:前回出資金
			bTmp = getBytesValue(getItemDef(18),
					bean.getZENKAI_SHSKIN());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:今回出資金
			bTmp = getBytesValue(getItemDef(19),
					bean.getKNKI_SHSKIN());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:住所２
			bTmp = getBytesValue(getItemDef(20),bean.getADR2());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:住所３
			bTmp = getBytesValue(getItemDef(21),bean.getADR3());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:前回その他
			bTmp = getBytesValue(getItemDef(22),
					bean.getZENKAI_SONOTA());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:今回その他
			bTmp = getBytesValue(getItemDef(23),
					bean.getKNKI_SONOTA());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:住所４
			bTmp = getBytesValue(getItemDef(24),bean.getADR4());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:組合員名
			bTmp = getBytesValue(getItemDef(25),bean.getKUMIAIIN_MEI());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字敬称
			bTmp = getBytesValue(getItemDef(26),bean.getKOTEI_MOJI_KEISHO());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:前回納入手数料
			bTmp = getBytesValue(getItemDef(27),
					bean.getZENKAI_NONYU_TSRYO());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:今回納入手数料
			bTmp = getBytesValue(getItemDef(28),
					bean.getKNKI_NONYU_TSRYO());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:前回納入手数料税額
			bTmp = getBytesValue(getItemDef(29),
					bean.getZENKAI_NONYU_TSRYO_ZEIGAKU());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:今回納入手数料税額
			bTmp = getBytesValue(getItemDef(30),
					bean.getKNKI_NONYU_TSRYO_ZEIGAKU());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:組合員コード
			bTmp = getBytesValue(getItemDef(31),bean.getKUMIAIIN_CODE());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字　（左括弧）
			bTmp = getBytesValue(getItemDef(32),
					bean.getKOTEI_MOJI_LKAK1());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:残高不足（月）
			bTmp = getBytesValue(getItemDef(33),bean.getZANDK_FUSK_MON());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字　（ハイフン）
			bTmp = getBytesValue(getItemDef(34),bean.getKOTEI_MOJI_HIFN1());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:残高不足（日）
			bTmp = getBytesValue(getItemDef(35),bean.getZANDK_FUSK_DATE());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字日
			bTmp = getBytesValue(getItemDef(36),bean.getKOTEI_MOJI_DATE3());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字　（右括弧）
			bTmp = getBytesValue(getItemDef(37),
					bean.getKOTEI_MOJI_RKAK1());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:繰越額
			bTmp = getBytesValue(getItemDef(38),bean.getKRKS_GAKU());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字スペース
			bTmp = getBytesValue(getItemDef(39),
					bean.getKOTEI_MOJI_SPACE());
			// If getBytesValue throws for one item, the exception leaves the method and the copy
			// at the end is never reached. The caller gets no partial record, even though line
			// already holds the earlier items.
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:見出し（支払方法）
			bTmp = getBytesValue(getItemDef(40),bean.getMIDASI_SIH_HOH());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:振替日（月）
			bTmp = getBytesValue(getItemDef(41),bean.getFRKE_DATE_MON());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字月
			bTmp = getBytesValue(getItemDef(42),bean.getKOTEI_MOJI_MON3());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:振替日（日）
			bTmp = getBytesValue(getItemDef(43),bean.getFRKE_DATE_DATE());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字日
			bTmp = getBytesValue(getItemDef(44),bean.getKOTEI_MOJI_DATE4());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:今回請求金額
			bTmp = getBytesValue(getItemDef(45),bean.getKNKI_SKYU_KINGAKU());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:見出し（振替口座）
			bTmp = getBytesValue(getItemDef(46),bean.getMIDASI_FRKE_KOZA());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:見出し（問合せ先１）
			bTmp = getBytesValue(getItemDef(47),bean.getMIDASI_TIAWS_SAKI1());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:問合せ先名
			bTmp = getBytesValue(getItemDef(48),bean.getTIAWS_SAKI_MEI());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:見出し（問合せ先２）
			bTmp = getBytesValue(getItemDef(49),bean.getMIDASI_TIAWS_SAKI2());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:生協名
			bTmp = getBytesValue(getItemDef(50),bean.getCOOP_MEI());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:金融機関名
			bTmp = getBytesValue(getItemDef(51),bean.getKYKAN_MEI());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:連絡先電話番号
			bTmp = getBytesValue(getItemDef(52),bean.getRENSK_TELNUM());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:生協住所
			bTmp = getBytesValue(getItemDef(53),bean.getCOOP_ADR());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:金融機関名・支店名
			bTmp = getBytesValue(getItemDef(54),bean.getKYKAN_MEI_SITEN_MEI());
			// An exception from arrayCopy also ends the call. The bytes already placed in line
			// stay there, but the next call starts again at offset 0 and overwrites them, so they
			// never reach a caller.
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:見出し（ＣＲＳ）
			bTmp = getBytesValue(getItemDef(55),bean.getMIDASI_CRS());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:ＣＲＳ
			bTmp = getBytesValue(getItemDef(56),bean.getCRS());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:見出し（班）
			bTmp = getBytesValue(getItemDef(57),bean.getMIDASI_HAN());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:班名
			bTmp = getBytesValue(getItemDef(58),bean.getHAN_MEI());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:生協電話番号
			bTmp = getBytesValue(getItemDef(59),bean.getCOOP_TELNUM());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字　（左括弧）
			bTmp = getBytesValue(getItemDef(60),bean.getKOTEI_MOJI_LKAK2());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:ＨＫＯ区分
			bTmp = getBytesValue(getItemDef(61),bean.getHKO_KBN());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字　（ハイフン）
			bTmp = getBytesValue(getItemDef(62),bean.getKOTEI_MOJI_HIFN2());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:ＨＫＯ番号
			bTmp = getBytesValue(getItemDef(63),bean.getHKO_NO());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字　（右括弧）
			bTmp = getBytesValue(getItemDef(64),bean.getKOTEI_MOJI_RKAK2());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:口座種別
			bTmp = getBytesValue(getItemDef(65),bean.getKOZA_SGBT());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:口座番号
			bTmp = getBytesValue(getItemDef(66),bean.getKOZA_NUM());
			// Every step reuses bTmp, line and currentPlace and changes only the index and getter.
			// After any edit the indices must still run 0 to 73 with no gap or repeat, or a value
			// lands under another item's definition.
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:郵政区分
			bTmp = getBytesValue(getItemDef(67),bean.getYUSEI_KBN());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:見出し（組合員）
			bTmp = getBytesValue(getItemDef(68),bean.getMIDASI_KUMIAIIN1());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字　「（」
			bTmp = getBytesValue(getItemDef(69),bean.getKOTEI_MOJI_LKAK3());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:組合員コード２
			bTmp = getBytesValue(getItemDef(70),bean.getKUMIAIIN_CODE2());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:固定文字　「）」
			bTmp = getBytesValue(getItemDef(71),bean.getKOTEI_MOJI_RKAK3());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:事業所名
			bTmp = getBytesValue(getItemDef(72),bean.getJGS_MEI());
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// FD項目:見出し（ＳＩＳ）
			bTmp = getBytesValue(getItemDef(73),bean.getMIDASI_SIS());
			// Index 73 is the last item. The offset after this copy is the length of the record
			// body alone, before the line terminator is added.
			currentPlace = arrayCopy(bTmp,line,currentPlace,true);
			// 改行コードを書き込み
			bTmp = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Like the first item, the newline is copied with false. The offset this returns is
			// the final record length.
			currentPlace = arrayCopy(bTmp,line,currentPlace,false);
		}
		// 戻り値用のバイト配列に内容をコピー
		byte retByte[] = new byte[currentPlace];
		// A copy is returned instead of line itself, because line is overwritten by the next call
		// and would change the bytes a caller still holds.
		System.arraycopy(line,0,retByte,0,currentPlace);
		// Each call returns a fresh array, so the caller owns the returned bytes independently of
		// the mapper's buffer.
		return retByte;
	}

}
