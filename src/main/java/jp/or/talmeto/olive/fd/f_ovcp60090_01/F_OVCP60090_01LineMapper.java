/*
 * Converts between one record and an F_OVCP60090_01Bean by position, using the field list of the
 * FileDef given at construction. lineToBean splits the inherited binLine into per-field byte
 * arrays and converts each with toString, toLong or toInteger according to that field's type in
 * the layout. beanToLine walks the same order, formats each bean value through the ItemDef at the
 * same index, and writes the bytes into a buffer allocated once per instance. Both methods
 * hard-code the field order of F_OVCP60090_01Def, so the layout and the two method bodies must
 * change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp60090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>
 * F_OVCP60090_01 の行データとBeanを相互に変換する
 * </p>
 */
public class F_OVCP60090_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized to fileDef.getLineSize(); beanToLine overwrites it from offset 0 on
	 * each call and returns a trimmed copy, so calls on one instance must not run at the same
	 * time.
	 */
	private byte[] line = null;

	/**
	 * <p>
	 * コンストラクタ
	 * </p>
	 *
	 */
	public F_OVCP60090_01LineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the buffer can be sized from it on the next
		// line.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills bean from binLine, which the base class holds; when binLine is null the bean is left
	 * untouched. If extract yields fewer elements than the 58 layout fields, the get for the first
	 * missing position throws IndexOutOfBoundsException, and setters already called keep their new
	 * values.
	 */
	public void lineToBean(F_OVCP60090_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<?> bytesArray = null;
			// extract splits binLine into one byte array per field; the list's element type is
			// unknown to the compiler, hence each cast to byte[].
			bytesArray = extract(binLine);

			// Position cursor, advanced once per field so each setter reads the element at the
			// same index as its ItemDef; for example setSIMEBI reads index 36, the text item after
			// 4 text and 32 amount items.
			int index = 0;

			// Indexes 0 to 3 are text items, so they go through toString.
			bean.setIRSK_MEI_KANJ(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setIRSK_CODE(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setKENMEI(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setNYUKIN_KIGEN(toString((byte[]) bytesArray.get(index)));
			index++;
			// Indexes 4 to 35 are the long amount items, all read with toLong.
			bean.setZENKAI_SKS_KINGAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setNYUKIN_GAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setCHOSEI_KINGAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setKRKS_KINGAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setKNKI_SKYU_KINGAKU_ZEINK(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setKNKI_TAX_GAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setKNKI_SKYU_KINGAKU_ZEIKM(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setOMOTE_SKYU_KINGAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setSEKSK_KINGAKU_ZEINK_10_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setTAX_GAKU_10_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setTEN_PER_SEKSK_KINGAKU_ZEIKM(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setSKYU_KNG_ZEINK_KEIGEN_8_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setTAX_GAKU_KEIGEN_8_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setSKYU_KNG_ZEIKM_KEIGEN_8_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setSKYU_KINGAKU_ZEINK_8_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setTAX_GAKU_8_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setSKYU_KINGAKU_ZEIKM_8_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setSKYU_KINGAKU_ZEINK_5_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setTAX_GAKU_5_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setSKYU_KINGAKU_ZEIKM_5_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setSKYU_KINGAKU_ZEINK_0_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setTAX_GAKU_0_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setSKYU_KINGAKU_ZEIKM_0_PER(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setHI_KAZ_SKYU_KINGAKU_ZEINK(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setHI_KAZ_TAX_GAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setHI_KAZ_SKYU_KINGAKU_ZEIKM(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setMENZEI_SKYU_KINGAKU_ZEINK(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setMENZEI_TAX_GAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setMENZEI_SKYU_KINGAKU_ZEIKM(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setFUKAZEI_SKYU_KINGAKU_ZEINK(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setFUKAZEI_TAX_GAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setFUKAZEI_SKYU_KINGAKU_ZEIKM(toLong((byte[]) bytesArray.get(index)));
			index++;
			// Index 36 returns to text items, read with toString.
			bean.setSIMEBI(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setBIKO_1(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setMSI_HDK(toString((byte[]) bytesArray.get(index)));
			index++;
			// Index 39 is an int item in the layout, hence toInteger instead of toLong.
			bean.setMSI_NO(toInteger((byte[]) bytesArray.get(index)));
			index++;
			bean.setSHOHIN_CODE(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setMSI_KOMK(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setSURYO(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setTANKA(toLong((byte[]) bytesArray.get(index)));
			index++;
			// Index 44 is a 4-byte text item sitting between two long items, so it is read with
			// toString.
			bean.setTAI(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setKINGAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setTAX_GAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setSKYU_KINGAKU(toLong((byte[]) bytesArray.get(index)));
			index++;
			bean.setKAZ_KBN(toString((byte[]) bytesArray.get(index)));
			index++;
			// Indexes 49 and 50 are also int items, with integer lengths 3 and 2.
			bean.setZEIRITU(toInteger((byte[]) bytesArray.get(index)));
			index++;
			bean.setKEIGEN_ZEIRITU_KEIGEN(toInteger((byte[]) bytesArray.get(index)));
			index++;
			bean.setZEIGAKU_NYRYK_KSK(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setBMN_CODE(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setBMN_MEI(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setBIKO_2(toString((byte[]) bytesArray.get(index)));
			index++;
			bean.setTUTISHO_SKBT_CODE(toString((byte[]) bytesArray.get(index)));
			// 「請求部署」
			index++;
			bean.setSKS_HKO_BUSHO(toString((byte[]) bytesArray.get(index)));
			// 「請求担当者」
			index++;
			// Last field, index 57; any element extract returns beyond it is ignored.
			bean.setSKS_HKO_TANS(toString((byte[]) bytesArray.get(index)));
		}
	}

	/**
	 * Serializes bean into one line: getBytesValue formats each value using the ItemDef at the
	 * same index, and arrayCopy writes those bytes into line at copiedLenOfLine and returns the
	 * new end offset, where the next write starts. The final flag is false for the first field and
	 * for the line break and true for every field in between, so a field added in the middle
	 * should pass true. A null bean skips all writes and yields an empty array.
	 */
	public byte[] beanToLine(F_OVCP60090_01Bean bean) throws UnsupportedEncodingException {
		byte[] lineBytes = null;
		// Running write offset into line; it also becomes the length of the returned array.
		int copiedLenOfLine = 0;

		if (bean != null) {
			// getItemDef(index) must describe the same field as the getter beside it, so index has
			// to stay in step with the layout order.
			int index = 0;
			// 請求先名（漢字） 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getIRSK_MEI_KANJ()), this.line,
					copiedLenOfLine, false);
			// Index 1 is next; from here on each arrayCopy passes true.
			index++;
			// 請求先コード 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getIRSK_CODE()), this.line,
					copiedLenOfLine, true);
			index++;
			// 件名 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getKENMEI()), this.line, copiedLenOfLine,
					true);
			index++;
			// 入金期限 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getNYUKIN_KIGEN()), this.line,
					copiedLenOfLine, true);
			index++;
			// 前回請求金額 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getZENKAI_SKS_KINGAKU()), this.line,
					copiedLenOfLine, true);
			// Index 5 is next, inside the run of long amounts at indexes 4 to 35.
			index++;
			// 入金額 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getNYUKIN_GAKU()), this.line,
					copiedLenOfLine, true);
			index++;
			// 調整額 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getCHOSEI_KINGAKU()), this.line,
					copiedLenOfLine, true);
			index++;
			// 繰越金額 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getKRKS_KINGAKU()), this.line,
					copiedLenOfLine, true);
			index++;
			// 今回請求金額（税抜）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getKNKI_SKYU_KINGAKU_ZEINK()), this.line,
					copiedLenOfLine, true);
			index++;
			// 今回消費税　請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getKNKI_TAX_GAKU()), this.line,
					copiedLenOfLine, true);
			index++;
			// 今回請求金額（税込）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getKNKI_SKYU_KINGAKU_ZEIKM()), this.line,
					copiedLenOfLine, true);
			index++;
			// 今回お買上げ額 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getOMOTE_SKYU_KINGAKU()), this.line,
					copiedLenOfLine, true);
			index++;
			// 10％対象請求額（税抜）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSEKSK_KINGAKU_ZEINK_10_PER()),
					this.line, copiedLenOfLine, true);
			index++;
			// 10％消費税 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getTAX_GAKU_10_PER()), this.line,
					copiedLenOfLine, true);
			index++;
			// 10％対象請求金額（税込）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getTEN_PER_SEKSK_KINGAKU_ZEIKM()),
					this.line, copiedLenOfLine, true);
			index++;
			// 軽減税率8%の対象金額（税抜）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSKYU_KNG_ZEINK_KEIGEN_8_PER()),
					this.line, copiedLenOfLine, true);
			index++;
			// 軽減税率8%の消費税 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getTAX_GAKU_KEIGEN_8_PER()), this.line,
					copiedLenOfLine, true);
			index++;
			// 軽減税率8%の対象金額（税込）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSKYU_KNG_ZEIKM_KEIGEN_8_PER()),
					this.line, copiedLenOfLine, true);
			index++;
			// ８％対象金額(税抜) 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSKYU_KINGAKU_ZEINK_8_PER()),
					this.line, copiedLenOfLine, true);
			index++;
			// ８％消費税 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getTAX_GAKU_8_PER()), this.line,
					copiedLenOfLine, true);
			index++;
			// ８％対象金額（税込）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSKYU_KINGAKU_ZEIKM_8_PER()), this.line,
					copiedLenOfLine, true);
			index++;
			// ５％対象請求額（税抜）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSKYU_KINGAKU_ZEINK_5_PER()),
					this.line, copiedLenOfLine, true);
			index++;
			// ５％消費税 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getTAX_GAKU_5_PER()), this.line,
					copiedLenOfLine, true);
			index++;
			// ５％対象金額（税込）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSKYU_KINGAKU_ZEIKM_5_PER()), this.line,
					copiedLenOfLine, true);
			index++;
			// ０％対象請求額（税抜）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSKYU_KINGAKU_ZEINK_0_PER()),
					this.line, copiedLenOfLine, true);
			index++;
			// ０％消費税 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getTAX_GAKU_0_PER()), this.line,
					copiedLenOfLine, true);
			index++;
			// ０％対象金額（税込）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSKYU_KINGAKU_ZEIKM_0_PER()), this.line,
					copiedLenOfLine, true);
			index++;
			// 非課税対象請求額（税抜）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getHI_KAZ_SKYU_KINGAKU_ZEINK()),
					this.line, copiedLenOfLine, true);
			index++;
			// 非課税消費税 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getHI_KAZ_TAX_GAKU()), this.line,
					copiedLenOfLine, true);
			index++;
			// 非課税対象金額（税込）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getHI_KAZ_SKYU_KINGAKU_ZEIKM()),
					this.line, copiedLenOfLine, true);
			index++;
			// 免税対象請求額（税抜）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getMENZEI_SKYU_KINGAKU_ZEINK()),
					this.line, copiedLenOfLine, true);
			index++;
			// 免税消費税 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getMENZEI_TAX_GAKU()), this.line,
					copiedLenOfLine, true);
			index++;
			// 免税対象請求金額（税込）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getMENZEI_SKYU_KINGAKU_ZEIKM()),
					this.line, copiedLenOfLine, true);
			index++;
			// 不課税対象請求額（税抜）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getFUKAZEI_SKYU_KINGAKU_ZEINK()),
					this.line, copiedLenOfLine, true);
			index++;
			// 不課税消費税 請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getFUKAZEI_TAX_GAKU()), this.line,
					copiedLenOfLine, true);
			index++;
			// 不課税対象請求金額（税込）請求書

			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getFUKAZEI_SKYU_KINGAKU_ZEIKM()),
					this.line, copiedLenOfLine, true);
			// Index 36 is next: the text item after the 32 amounts, written from getSIMEBI.
			index++;
			// 〆日
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSIMEBI()), this.line, copiedLenOfLine,
					true);
			index++;
			// 「備考１」
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getBIKO_1()), this.line, copiedLenOfLine,
					true);
			index++;
			// 請求書明細 明細日付
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getMSI_HDK()), this.line, copiedLenOfLine,
					true);
			// Index 39 is next; getMSI_NO feeds the int item, formatted according to that item's
			// definition.
			index++;
			// 請求書明細	 明細NO
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getMSI_NO()), this.line, copiedLenOfLine,
					true);
			index++;
			// 請求書明細		商品コード
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSHOHIN_CODE()), this.line, copiedLenOfLine,
					true);
			index++;
			// 請求書明細明細項目
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getMSI_KOMK()), this.line, copiedLenOfLine,
					true);
			index++;
			// 数量
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSURYO()), this.line, copiedLenOfLine,
					true);
			index++;
			// 単価
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getTANKA()), this.line, copiedLenOfLine,
					true);
			index++;
			// 対
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getTAI()), this.line, copiedLenOfLine,
					true);
			index++;
			// 金額
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getKINGAKU()), this.line, copiedLenOfLine,
					true);
			index++;
			// 消費税
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getTAX_GAKU()), this.line, copiedLenOfLine,
					true);
			index++;
			// 「請求金額」
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSKYU_KINGAKU()), this.line, copiedLenOfLine,
					true);
			index++;
			// 「課税区分」
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getKAZ_KBN()), this.line, copiedLenOfLine,
					true);
			// Indexes 49 and 50 are int items, the tax rate and the reduced-rate target.
			index++;
			// 「税率」
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getZEIRITU()), this.line, copiedLenOfLine,
					true);
			index++;
			// 「軽減税率の対象」
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getKEIGEN_ZEIRITU_KEIGEN()), this.line, copiedLenOfLine, true);
			index++;
			// 税額入力方式
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getZEIGAKU_NYRYK_KSK()), this.line, copiedLenOfLine, true);
			index++;
			// 部門コード
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getBMN_CODE()), this.line, copiedLenOfLine, true);
			index++;
			// 部門名
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getBMN_MEI()), this.line, copiedLenOfLine, true);
			index++;
			// 備考２
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getBIKO_2()), this.line, copiedLenOfLine, true);
			index++;
			// 通知書識別コード
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getTUTISHO_SKBT_CODE()), this.line, copiedLenOfLine, true);
			index++;
			// 請求書発行部署
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSKS_HKO_BUSHO()), this.line, copiedLenOfLine, true);
			// Index 57 is next, the last field; index is not advanced after it because the line
			// break that follows is not a layout item. That break is encoded with
			// fileDef.getEncoding() through String.getBytes(String), which throws
			// UnsupportedEncodingException for an unknown encoding name.
			index++;
			// 請求書発行担当者
			copiedLenOfLine = arrayCopy(getBytesValue(getItemDef(index), bean.getSKS_HKO_TANS()), this.line, copiedLenOfLine, true);
			

			// 改行追加
			copiedLenOfLine = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copiedLenOfLine, false);
		}

		// 対象部分だけ取り出し
		lineBytes = new byte[copiedLenOfLine];
		// The buffer can be longer than what was written; for example, after 300 bytes have been
		// written, every byte past offset 300 is unused. So only the first copiedLenOfLine bytes
		// are copied, and with a null bean that length is 0.
		System.arraycopy(line, 0, lineBytes, 0, copiedLenOfLine);

		// A fresh array each call, so callers can keep it while line is reused by the next call.
		return lineBytes;
	}

}
