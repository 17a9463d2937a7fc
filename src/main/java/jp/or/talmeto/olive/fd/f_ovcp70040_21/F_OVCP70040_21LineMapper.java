/*
 * Maps one record of 21 fields between a byte line and F_OVCP70040_21Bean. lineToBean splits the
 * inherited binLine with extract and converts each piece, by its position, to an Integer or a
 * String on the bean. beanToLine works the other way. It encodes each bean value with the item
 * definition at the same position and copies the results into one reusable buffer. Then it appends
 * the file's newline in the file's encoding and returns the filled part as a new array. Positions
 * 0 to 20 must follow the item order of the file definition in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_21;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * CSVファイル用LineMapperクラス
 * 
 */
public class F_OVCP70040_21LineMapper extends LineMapper
{
	/**
	 * Work buffer for beanToLine, sized once from the file definition's line size. Every call
	 * writes into it from position 0, so all calls on one instance share the same array.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param p_fileDef ファイル定義クラス
	 */
	public F_OVCP70040_21LineMapper(FileDef p_fileDef)
	{
		fileDef = p_fileDef;
		// fileDef has to be assigned before this line because the buffer size is read from it.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 一行分のデータをバイナリから Bean へ変換します。
	 * 
	 * @param p_bean Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP70040_21Bean p_bean) throws UnsupportedEncodingException
	{
		// 出力データバイナリが存在する場合
		if (binLine != null)
		{
			// Reached only when a line has been loaded into binLine, and p_bean must then be
			// non-null. extract returns the fields in definition order, so items.get(n) is the
			// n-th defined field. Positions 0 to 4, 12 and 16 are read as Integer and the rest as
			// String.
			ArrayList<Object> items = null; // 出力データ分割データ
			items = extract(binLine); // バイナリデータの分解

			// 組合員ｺｰﾄﾞ
			p_bean.setKUMIAIIN_CODE(toInteger((byte[])items.get(0)));
			// 宅ご数
			p_bean.setHKO_NUM(toInteger((byte[])items.get(1)));
			// 作成日(年)
			p_bean.setSKSI_DATE_YEAR(toInteger((byte[])items.get(2)));
			// 作成日(月)
			p_bean.setSKSI_DATE_MON(toInteger((byte[])items.get(3)));
			// 作成日(日)
			p_bean.setSKSI_DATE_DATE(toInteger((byte[])items.get(4)));
			// 郵便番号
			p_bean.setZIPCODE(toString((byte[])items.get(5)));
			// 住所１
			p_bean.setADR1(toString((byte[])items.get(6)));
			// 住所２
			p_bean.setADR2(toString((byte[])items.get(7)));
			// 住所３
			p_bean.setADR3(toString((byte[])items.get(8)));
			// 住所４
			p_bean.setADR4(toString((byte[])items.get(9)));
			// 組合員名
			p_bean.setKUMIAIIN_MEI(toString((byte[])items.get(10)));
			// 様
			p_bean.setSAMA(toString((byte[])items.get(11)));
			// 組合員ｺｰﾄﾞ
			p_bean.setKUMIAIIN_CODE_2(toInteger((byte[])items.get(12)));
			// 括弧前
			p_bean.setKAKKO_MAE(toString((byte[])items.get(13)));
			// 宅ご区分
			p_bean.setHKO_KBN(toString((byte[])items.get(14)));
			// バー
			p_bean.setBAR(toString((byte[])items.get(15)));
			// 宅ご数２
			p_bean.setHKO_NUM_2(toInteger((byte[])items.get(16)));
			// 括弧後
			p_bean.setKAKKO_USHIRO(toString((byte[])items.get(17)));
			// 最新フラグ
			p_bean.setSAIS_FLG(toString((byte[])items.get(18)));
			// 予備
			p_bean.setYOBI(toString((byte[])items.get(19)));
			// ガス有無
			p_bean.setGAS_FLG(toString((byte[])items.get(20)));

		}
	}

	/**
	 * Beanより１行分のデータをバイト配列に変換します。
	 * 
	 * @param p_bean Bean
	 * @return バイトデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP70040_21Bean p_bean) throws UnsupportedEncodingException
	{
		// The result is built only at the end, so the caller gets its own array sized to the
		// written bytes rather than the shared buffer.
		byte[] dispLine = null; // 出力データバイナリ
		// Running write offset into line; each arrayCopy call returns the offset where the next
		// piece begins.
		int destPos = 0; // 書き込み開始位置
		byte[] buff; // 書き込み元データ

		// For a null bean nothing is written, destPos stays 0 and the method returns an empty
		// array.
		if (p_bean != null)
		{
			// 組合員ｺｰﾄﾞ
			buff = getBytesValue(getItemDef(0), p_bean.getKUMIAIIN_CODE());
			// The first field passes false to arrayCopy and every later field passes true. The
			// newline at the end passes false again, so keep this pattern when adding or
			// reordering fields.
			destPos = arrayCopy(buff, line, destPos, false);
			// 宅ご数
			buff = getBytesValue(getItemDef(1), p_bean.getHKO_NUM());
			destPos = arrayCopy(buff, line, destPos, true);
			// 作成日(年)
			buff = getBytesValue(getItemDef(2), p_bean.getSKSI_DATE_YEAR());
			destPos = arrayCopy(buff, line, destPos, true);
			// 作成日(月)
			buff = getBytesValue(getItemDef(3), p_bean.getSKSI_DATE_MON());
			destPos = arrayCopy(buff, line, destPos, true);
			// 作成日(日)
			buff = getBytesValue(getItemDef(4), p_bean.getSKSI_DATE_DATE());
			destPos = arrayCopy(buff, line, destPos, true);
			// 郵便番号
			buff = getBytesValue(getItemDef(5), p_bean.getZIPCODE());
			destPos = arrayCopy(buff, line, destPos, true);
			// 住所１
			buff = getBytesValue(getItemDef(6), p_bean.getADR1());
			destPos = arrayCopy(buff, line, destPos, true);
			// 住所２
			buff = getBytesValue(getItemDef(7), p_bean.getADR2());
			destPos = arrayCopy(buff, line, destPos, true);
			// 住所３
			buff = getBytesValue(getItemDef(8), p_bean.getADR3());
			destPos = arrayCopy(buff, line, destPos, true);
			// 住所４
			buff = getBytesValue(getItemDef(9), p_bean.getADR4());
			destPos = arrayCopy(buff, line, destPos, true);
			// 組合員名
			buff = getBytesValue(getItemDef(10), p_bean.getKUMIAIIN_MEI());
			destPos = arrayCopy(buff, line, destPos, true);
			// 様
			buff = getBytesValue(getItemDef(11), p_bean.getSAMA());
			destPos = arrayCopy(buff, line, destPos, true);
			// 組合員ｺｰﾄﾞ
			buff = getBytesValue(getItemDef(12), p_bean.getKUMIAIIN_CODE_2());
			// Position 12 is a second member-code field, separate from position 0, and is encoded
			// as Integer here just as it is decoded in lineToBean.
			destPos = arrayCopy(buff, line, destPos, true);
			// 括弧前
			buff = getBytesValue(getItemDef(13), p_bean.getKAKKO_MAE());
			destPos = arrayCopy(buff, line, destPos, true);
			// 宅ご区分
			buff = getBytesValue(getItemDef(14), p_bean.getHKO_KBN());
			destPos = arrayCopy(buff, line, destPos, true);
			// バー
			buff = getBytesValue(getItemDef(15), p_bean.getBAR());
			destPos = arrayCopy(buff, line, destPos, true);
			// 宅ご数２
			buff = getBytesValue(getItemDef(16), p_bean.getHKO_NUM_2());
			destPos = arrayCopy(buff, line, destPos, true);
			// 括弧後
			buff = getBytesValue(getItemDef(17), p_bean.getKAKKO_USHIRO());
			destPos = arrayCopy(buff, line, destPos, true);
			// 最新フラグ
			buff = getBytesValue(getItemDef(18), p_bean.getSAIS_FLG());
			destPos = arrayCopy(buff, line, destPos, true);
			// 予備
			buff = getBytesValue(getItemDef(19), p_bean.getYOBI());
			destPos = arrayCopy(buff, line, destPos, true);
			// ガス有無
			buff = getBytesValue(getItemDef(20), p_bean.getGAS_FLG());
			destPos = arrayCopy(buff, line, destPos, true);
			// 改行コードを追加します。
			buff = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline string from the file definition is converted with the file's encoding
			// before it is copied after the last field.
			destPos = arrayCopy(buff, line, destPos, false);
		}
		dispLine = new byte[destPos];
		// Example: if the fields and the newline end at destPos 57 in a 200-byte buffer, a 57-byte
		// array is returned and the other 143 buffer bytes are left untouched.
		System.arraycopy(line, 0, dispLine, 0, destPos);
		return dispLine;
	}

}
