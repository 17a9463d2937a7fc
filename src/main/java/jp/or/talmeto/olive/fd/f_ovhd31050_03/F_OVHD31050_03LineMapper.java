/*
 * Converts between one line of the file and an F_OVHD31050_03Bean, using the item layout from the
 * FileDef given to the constructor. Reading splits the inherited binLine into sixteen byte arrays
 * and sets bean fields by position. Writing encodes each bean field through its ItemDef into a
 * reusable buffer, appends the file's newline, and returns a trimmed copy. Both directions rely on
 * the same index order, 0 to 15, as the layout definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  マッパークラス
 */
public class F_OVHD31050_03LineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD31050_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the layout's line size and reused by every beanToLine call
		// on this mapper; bytes from earlier calls are overwritten, never cleared.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをJavaBeansに設定します。
	 * @param bean データを格納するJavaBeans
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean( F_OVHD31050_03Bean bean ) throws UnsupportedEncodingException {
		// When no line has been loaded into binLine, the bean is left unchanged and no exception
		// is raised.
		if(this.binLine != null) {
			ArrayList args = null;
			args = this.extract(this.binLine);

			// 各変数に切り分けた項目を代入
			bean.setJGS_CODE(this.toString((byte[]) args.get(0)));
			bean.setDNPY_NO(this.toString((byte[]) args.get(1)));
			bean.setCRS(this.toString((byte[]) args.get(2)));
			bean.setHAN_MEI(this.toString((byte[]) args.get(3)));
			bean.setKUMIAIIN_CODE(this.toString((byte[]) args.get(4)));
			bean.setKUMIAIIN_MEI(this.toString((byte[]) args.get(5)));
			bean.setWRN_MSG(this.toString((byte[]) args.get(6)));
			bean.setDNPY_HDK(this.toString((byte[]) args.get(7)));
			// Items 8 and 9 are the two decimal items of the layout, so they are converted to
			// BigDecimal; every other item becomes a String.
			bean.setTEN_YEN_BIN(this.toBigDecimal((byte[]) args.get(8)));
			bean.setGOKEI_KINGAKU(this.toBigDecimal((byte[]) args.get(9)));
			bean.setNYRYK_TIME(this.toString((byte[]) args.get(10)));
			bean.setCOOP_CODE_KYOTU(this.toString((byte[]) args.get(11)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString((byte[]) args.get(12)));
			bean.setCHOHYO_ID_KYOTU(this.toString((byte[]) args.get(13)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString((byte[]) args.get(14)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString((byte[]) args.get(15)));
		}
	}

	/**
	 * JavaBeansの情報を１行に変換して返します。
	 * @param bean JavaBeans
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine( F_OVHD31050_03Bean bean ) throws UnsupportedEncodingException {

	   // index is the next free byte in the buffer, and each arrayCopy returns the position after
	   // what it wrote, so items land back to back in layout order; the flag is false only for the
	   // first item and for the newline.
	   int index = 0;
		// With a null bean nothing is written, index stays 0 and the method returns an empty
		// array.
		if(bean != null) {
			// 事業所コード
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getJGS_CODE()),this.line, index, false);
			// 伝票番号
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getDNPY_NO()),this.line, index, true);
			// コース
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCRS()),this.line, index, true);
			// 班名
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getHAN_MEI()),this.line, index, true);
			// 組合員コード
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_CODE()),this.line, index, true);
			// 組合員名
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_MEI()),this.line, index, true);
			// ワーニングメッセージ
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getWRN_MSG()),this.line, index, true);
			// DNPY_HDK
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getDNPY_HDK()),this.line, index, true);
			// TEN_YEN_BIN
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getTEN_YEN_BIN()),this.line, index, true);
			// 合計金額
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getGOKEI_KINGAKU()),this.line, index, true);
			// 入力時間
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getNYRYK_TIME()),this.line, index, true);
			// 事業所コード_拠点間
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getCOOP_CODE_KYOTU()),this.line, index, true);
			// 出力実行担当者コード_拠点間
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),this.line, index, true);
			// 帳票識別ＩＤ_拠点間
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getCHOHYO_ID_KYOTU()),this.line, index, true);
			// 出力実行日付_拠点間
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),this.line, index, true);
			// 出力実行時刻_拠点間
			index = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getSHUTRYK_JIKKO_TME_KYOTU()),this.line, index, true);
			// 改行文字を追加
			index = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),this.line, index, false);
		}
		// 行データの内、使用した部分のみをコピー
	   byte[] line2 = new byte[index];
	   // Copying into a fresh array of exactly index bytes keeps the returned line from changing
	   // when the shared buffer is overwritten by the next call.
	   System.arraycopy(line, 0, line2, 0, index);
		return line2;
	}
}
