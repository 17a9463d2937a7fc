/*
 * Converts one line of this file to and from an F_OVHD32250_02Bean, using the ItemDef list from
 * the file definition passed to the constructor. lineToBean splits the inherited binLine into one
 * byte array per field and copies them into the bean by fixed index 0 to 31, converting each to
 * String, Integer or BigDecimal to match the declared item type. beanToLine works the other way:
 * it encodes each bean value with its ItemDef, copies the results one after another into a buffer
 * held on the instance, appends the line terminator, and returns a copy cut to the bytes written.
 * Because that buffer is shared, calls to beanToLine on the same instance must not overlap.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD32250_02ファイルのデータソースとなるクラスです。<BR>
 */
public class F_OVHD32250_02LineMapper extends LineMapper {

	/** 行を編集するためのバイト配列です。行バイト配列作成処理時に使用します。 */
	private byte[] line = null;

	/**
	 * F_OVHD32250_02LineMapperのコンストラクタです。<BR>
	 * 各種の定義情報を引数の値で初期化します。<BR>
	 *
	 * @param fd ファイル定義情報
	 */
	public F_OVHD32250_02LineMapper(FileDef fd) {

		//********** 初期化処理 **********//
		this.fileDef  = fd;
		// The buffer is sized once from getLineSize(), and every beanToLine call writes into it
		// again from offset 0.
		this.line     = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データのバイト配列からF_OVHD32250_02Beanに値を設定する処理を行います。<BR>
	 * 行バイト配列中の項目ごとのバイト配列を取り出して、対応する
	 * F_OVHD32250_02Beanのフィールドに値を設定します。<BR>
	 *
	 * @param bean F_OVHD32250_02Beanオブジェクト
	 * @throws UnsupportedEncodingException 文字エンコーディングの指定に誤りがある場合
	 */
	public void lineToBean(F_OVHD32250_02Bean bean) throws UnsupportedEncodingException {
		
		// If binLine is null, the bean is left unchanged and no exception is thrown.
		if( this.binLine != null ) {
			ArrayList<byte[]> al = null;
			// extract returns one byte array per field, indexed in the same order as the
			// definition's itemDefs.
			al = this.extract(this.binLine);

			bean.setHAC_NO(toString(al.get(0)));
			bean.setKNKI_CHUMON_NO(toString(al.get(1)));
			bean.setKNKI_SHOHIN_MEI_KANA(toString(al.get(2)));
			// Indices 3 to 5 are declared "int" in the definition, so they are converted with
			// toInteger, not toString.
			bean.setKNKI_TANKA(toInteger(al.get(3)));
			bean.setKNKI_SURYO(toInteger(al.get(4)));
			bean.setKNKI_KINGAKU(toInteger(al.get(5)));
			bean.setKNKI_HENPIN_RUT(toString(al.get(6)));
			bean.setKNKI_JCCU_HAC_NO(toString(al.get(7)));
			bean.setMSG_KBN(toString(al.get(8)));
			bean.setMSG(toString(al.get(9)));
			bean.setKNKI_ERR_NAIYO(toString(al.get(10)));
			bean.setKUMIAIIN_CODE(toString(al.get(11)));
			bean.setHDK(toString(al.get(12)));
			bean.setCHUMON_NO(toString(al.get(13)));
			bean.setSHOHIN_MEI_KANA(toString(al.get(14)));
			// Indices 15, 16, 17, 21 and 22 are declared "double" in the definition and are read
			// as BigDecimal.
			bean.setTANKA(toBigDecimal(al.get(15)));
			bean.setSURYO_1(toBigDecimal(al.get(16)));
			bean.setKINGAKU_1(toBigDecimal(al.get(17)));
			bean.setHENPIN_RUT_1(toString(al.get(18)));
			bean.setTNKYO_HENPIN_KNRY_FLG_1(toString(al.get(19)));
			bean.setTRISK_HENPIN_KNRY_FLG_1(toString(al.get(20)));
			bean.setSURYO_2(toBigDecimal(al.get(21)));
			bean.setKINGAKU_2(toBigDecimal(al.get(22)));
			bean.setHENPIN_RUT_2(toString(al.get(23)));
			bean.setTNKYO_HENPIN_KNRY_FLG_2(toString(al.get(24)));
			bean.setTRISK_HENPIN_KNRY_FLG_2(toString(al.get(25)));
			bean.setMSG_KBN_MEI(toString(al.get(26)));
			bean.setCOOP_CODE_KYOTU(toString(al.get(27)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(al.get(28)));
			bean.setCHOHYO_ID_KYOTU(toString(al.get(29)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(al.get(30)));
			// Index 31 is the last field. The extracted list needs at least 32 entries, because
			// ArrayList.get throws IndexOutOfBoundsException for a missing index.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(al.get(31)));

		}
	}

	/**
	 * F_OVHD32250_02Beanの値から1行分のバイト配列を作成する処理を行います。<BR>
	 * 引数で受け取ったF_OVHD32250_02Beanの各フィールドのバイト配列を繋ぎ、
	 * 1行分のバイト配列を作成します（レコード区切り文字も付加します）。<BR>
	 *
	 * @param bean F_OVHD32250_02Beanオブジェクト
	 * @return 作成した1行分のバイト配列
	 * @throws UnsupportedEncodingException 文字エンコーディングの指定に誤りがある場合
	 */
	public byte[] beanToLine(F_OVHD32250_02Bean bean) throws UnsupportedEncodingException {
		
		// size is the running write offset into this.line; each arrayCopy returns the offset just
		// after the bytes it copied.
		int size       = 0;
		ItemDef itemDef = null;

		// When the bean is null, size stays 0 and the method returns an empty array, with no
		// terminator.
		if( bean != null ) {
			byte[] bytes = null;

		//発注番号
		itemDef = getItemDef(0);
		// getBytesValue formats the bean value according to the ItemDef at the same index, so the
		// getter and the index must refer to the same field.
		bytes   = getBytesValue(itemDef, bean.getHAC_NO());
		// Only the first field and the line terminator are copied with false; every other field is
		// copied with true.
		size    = arrayCopy(bytes, this.line, size, false);

		//欠品注文番号
		itemDef = getItemDef(1);
		bytes   = getBytesValue(itemDef, bean.getKNKI_CHUMON_NO());
		size    = arrayCopy(bytes, this.line, size, true);

		//欠品商品名称
		itemDef = getItemDef(2);
		bytes   = getBytesValue(itemDef, bean.getKNKI_SHOHIN_MEI_KANA());
		size    = arrayCopy(bytes, this.line, size, true);

		//欠品単価
		itemDef = getItemDef(3);
		// The Integer value is passed as it is; its ItemDef (type int, length 7) controls the
		// format.
		bytes   = getBytesValue(itemDef, bean.getKNKI_TANKA());
		size    = arrayCopy(bytes, this.line, size, true);

		//欠品数量
		itemDef = getItemDef(4);
		bytes   = getBytesValue(itemDef, bean.getKNKI_SURYO());
		size    = arrayCopy(bytes, this.line, size, true);

		//欠品金額
		itemDef = getItemDef(5);
		bytes   = getBytesValue(itemDef, bean.getKNKI_KINGAKU());
		size    = arrayCopy(bytes, this.line, size, true);

		//欠品返品ルート区分
		itemDef = getItemDef(6);
		bytes   = getBytesValue(itemDef, bean.getKNKI_HENPIN_RUT());
		size    = arrayCopy(bytes, this.line, size, true);

		//欠品JCCU発注番号
		itemDef = getItemDef(7);
		bytes   = getBytesValue(itemDef, bean.getKNKI_JCCU_HAC_NO());
		size    = arrayCopy(bytes, this.line, size, true);

		//メッセージ区分
		itemDef = getItemDef(8);
		bytes   = getBytesValue(itemDef, bean.getMSG_KBN());
		size    = arrayCopy(bytes, this.line, size, true);

		//メッセージ
		itemDef = getItemDef(9);
		bytes   = getBytesValue(itemDef, bean.getMSG());
		size    = arrayCopy(bytes, this.line, size, true);

		//欠品エラー内容
		itemDef = getItemDef(10);
		bytes   = getBytesValue(itemDef, bean.getKNKI_ERR_NAIYO());
		size    = arrayCopy(bytes, this.line, size, true);

		//組合員コード
		itemDef = getItemDef(11);
		bytes   = getBytesValue(itemDef, bean.getKUMIAIIN_CODE());
		size    = arrayCopy(bytes, this.line, size, true);

		//HDK
		itemDef = getItemDef(12);
		bytes   = getBytesValue(itemDef, bean.getHDK());
		size    = arrayCopy(bytes, this.line, size, true);

		//注文番号
		itemDef = getItemDef(13);
		bytes   = getBytesValue(itemDef, bean.getCHUMON_NO());
		size    = arrayCopy(bytes, this.line, size, true);

		//商品名称
		itemDef = getItemDef(14);
		bytes   = getBytesValue(itemDef, bean.getSHOHIN_MEI_KANA());
		size    = arrayCopy(bytes, this.line, size, true);

		//単価
		itemDef = getItemDef(15);
		// Decimal fields pass a BigDecimal, formatted by an ItemDef with 11 integer digits and 2
		// decimal places.
		bytes   = getBytesValue(itemDef, bean.getTANKA());
		size    = arrayCopy(bytes, this.line, size, true);

		//数量1
		itemDef = getItemDef(16);
		bytes   = getBytesValue(itemDef, bean.getSURYO_1());
		size    = arrayCopy(bytes, this.line, size, true);

		//金額1
		itemDef = getItemDef(17);
		bytes   = getBytesValue(itemDef, bean.getKINGAKU_1());
		size    = arrayCopy(bytes, this.line, size, true);

		//返品ルート区分1
		itemDef = getItemDef(18);
		bytes   = getBytesValue(itemDef, bean.getHENPIN_RUT_1());
		size    = arrayCopy(bytes, this.line, size, true);

		//単協返品Knry区分1
		itemDef = getItemDef(19);
		bytes   = getBytesValue(itemDef, bean.getTNKYO_HENPIN_KNRY_FLG_1());
		size    = arrayCopy(bytes, this.line, size, true);

		//t－RISK返品Knry区分1
		itemDef = getItemDef(20);
		bytes   = getBytesValue(itemDef, bean.getTRISK_HENPIN_KNRY_FLG_1());
		size    = arrayCopy(bytes, this.line, size, true);

		//数量2
		itemDef = getItemDef(21);
		bytes   = getBytesValue(itemDef, bean.getSURYO_2());
		size    = arrayCopy(bytes, this.line, size, true);

		//金額2
		itemDef = getItemDef(22);
		bytes   = getBytesValue(itemDef, bean.getKINGAKU_2());
		size    = arrayCopy(bytes, this.line, size, true);

		//返品ルート区分2
		itemDef = getItemDef(23);
		bytes   = getBytesValue(itemDef, bean.getHENPIN_RUT_2());
		size    = arrayCopy(bytes, this.line, size, true);

		//単協返品Knry区分2
		itemDef = getItemDef(24);
		bytes   = getBytesValue(itemDef, bean.getTNKYO_HENPIN_KNRY_FLG_2());
		size    = arrayCopy(bytes, this.line, size, true);

		//t－RISK返品Knry区分2
		itemDef = getItemDef(25);
		bytes   = getBytesValue(itemDef, bean.getTRISK_HENPIN_KNRY_FLG_2());
		size    = arrayCopy(bytes, this.line, size, true);

		//メッセージ区分名称
		itemDef = getItemDef(26);
		bytes   = getBytesValue(itemDef, bean.getMSG_KBN_MEI());
		size    = arrayCopy(bytes, this.line, size, true);

		//生協コード（共通）
		itemDef = getItemDef(27);
		bytes   = getBytesValue(itemDef, bean.getCOOP_CODE_KYOTU());
		size    = arrayCopy(bytes, this.line, size, true);

		//出力実行担当コード
		itemDef = getItemDef(28);
		bytes   = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		size    = arrayCopy(bytes, this.line, size, true);

		//帳票ＩＤ
		itemDef = getItemDef(29);
		bytes   = getBytesValue(itemDef, bean.getCHOHYO_ID_KYOTU());
		size    = arrayCopy(bytes, this.line, size, true);

		//出力実行年月日
		itemDef = getItemDef(30);
		bytes   = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_DATE_KYOTU());
		size    = arrayCopy(bytes, this.line, size, true);

		//出力実行時刻
		itemDef = getItemDef(31);
		bytes   = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_TME_KYOTU());
		// After this last field, the encoded terminator is appended before the result is cut to
		// length.
		size    = arrayCopy(bytes, this.line, size, true);

			//改行コードを追加
			size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, size, false);
		}

		// The buffer keeps bytes from earlier calls, so only the first size bytes belong to this
		// line. For example, if the previous line filled 300 bytes and this one fills 280, bytes
		// 280 to 299 still hold old data, and this copy leaves them out.
		byte[] lines = new byte[size];
		System.arraycopy(this.line, 0, lines, 0, size);

		// The returned array is a separate copy, so the caller can keep it after the next
		// beanToLine call overwrites the shared buffer.
		return lines;

	}
}
