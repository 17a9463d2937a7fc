/*
 * Maps one record of the same 27-item layout between the inherited raw line and an
 * F_OVHD37050_12Bean, converting item values instead of keeping raw bytes. lineToBean splits
 * binLine with extract and converts each piece with toInteger or toString. The choice follows the
 * type the definition gives that index: "int" for indices 0 to 3, 7, 23, 25 and 26, and "char" for
 * all others. beanToLine writes each bean value through getBytesValue into a reusable buffer,
 * appends the newline and returns a trimmed copy. A change to item order or type has to be made in
 * the definition and in both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 行マッピング用クラス<br>
 *
 */
public class F_OVHD37050_12LineMapper extends LineMapper{
	/**
	 * Scratch buffer reused by every beanToLine call. Each call overwrites it from offset 0, so
	 * callers only ever receive copies.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ<br>
	 * ファイル定義ベースで初期化する
	 * @param fileDef ファイル定義
	 */
	public F_OVHD37050_12LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer length is taken once from the definition's line size, and beanToLine never
		// replaces or grows this array.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだ行をBeanにマップする。
	 * @param bean	Bean
	 * @throws UnsupportedEncodingException エンコードエラー
	 */
	public void lineToBean(F_OVHD37050_12Bean bean) throws UnsupportedEncodingException {
		// When the inherited binLine is null, the bean keeps its previous values and no exception
		// is thrown.
		if (this.binLine != null) {
			ArrayList <byte[]> items = null;
			// extract returns one byte array per item. Fewer than 27 pieces makes ArrayList.get
			// throw IndexOutOfBoundsException on the first missing index.
			items = extract(this.binLine);
			// The converter for each index must match that index's type in the definition. Indices
			// 0 to 3 are int items, so they use toInteger.
			bean.setKKAKI(this.toInteger(items.get(0)));
			bean.setYUB(this.toInteger(items.get(1)));
			bean.setCOOP_CODE(this.toInteger(items.get(2)));
			bean.setSKBSI_CODE(this.toInteger(items.get(3)));
			// Index 4 is the first "char" item, so conversion switches to toString here.
			bean.setJGS_CODE(this.toString(items.get(4)));
			bean.setKUMIAIIN_CODE(this.toString(items.get(5)));
			bean.setHAN_CODE(this.toString(items.get(6)));
			bean.setRCD_KBN(this.toInteger(items.get(7)));
			bean.setHYOJI_MEI(this.toString(items.get(8)));
			// Indices 9 to 14 are declared char with size 9, so these values arrive in the bean as
			// strings.
			bean.setTOGETU_SHOHIN_DAIKIN_KINGAKU(this.toString(items.get(9)));
			bean.setTOGETU_SHSKIN(this.toString(items.get(10)));
			bean.setTOGETU_BOKIN(this.toString(items.get(11)));
			bean.setTOGETU_SONOTA_KINGAKU(this.toString(items.get(12)));
			bean.setTOGETU_SKYU_GOKEI_KINGAKU(this.toString(items.get(13)));
			bean.setKRKS_GAKU(this.toString(items.get(14)));
			bean.setSONOTA(this.toString(items.get(15)));
			bean.setMSG_ONE(this.toString(items.get(16)));
			bean.setMSG_TWO(this.toString(items.get(17)));
			bean.setMSG_THREE(this.toString(items.get(18)));
			bean.setHOTS_DATE_YEAR_KAMI_TWO_KETA(this.toString(items.get(19)));
			bean.setHOTS_DATE_YEAR_SIMO_TWO_KETA(this.toString(items.get(20)));
			bean.setHOTS_DATE_MON(this.toString(items.get(21)));
			bean.setHOTS_DATE_DATE(this.toString(items.get(22)));
			// MOJI_FLG is an int item of length 1, so it goes back to toInteger among the
			// surrounding string items.
			bean.setMOJI_FLG(this.toInteger(items.get(23)));
			bean.setYOBI(this.toString(items.get(24)));
			// The last two items are 8-digit int items, and index 26 is the final one read.
			bean.setSKSI_DATE(this.toInteger(items.get(25)));
			bean.setSKSI_TME(this.toInteger(items.get(26)));
		}
	}

	/**
	 * Beanの値を行データ（バイト配列）にマッピングする。
	 * @param bean	Bean
	 * @return byte[] 行データ（バイト配列）
	 * @throws UnsupportedEncodingException エンコードエラー
	 */
	public byte[] beanToLine(F_OVHD37050_12Bean bean) throws UnsupportedEncodingException {
		// This local shadows the buffer field. this.line is the shared buffer, and line is the
		// exact-length result.
		byte[] line = null;
		int pos = 0;
		// When the bean is null, pos stays 0 and the method returns an empty array.
		if (bean != null) {
			// pos carries the offset that each arrayCopy returns. The last argument is false only
			// for this first item and for the newline, while items 1 to 26 pass true.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKKAKI()), this.line, pos, false);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getYUB()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCOOP_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getSKBSI_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getJGS_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getHAN_CODE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getRCD_KBN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getHYOJI_MEI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getTOGETU_SHOHIN_DAIKIN_KINGAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getTOGETU_SHSKIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getTOGETU_BOKIN()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getTOGETU_SONOTA_KINGAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getTOGETU_SKYU_GOKEI_KINGAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getKRKS_GAKU()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getSONOTA()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getMSG_ONE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getMSG_TWO()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getMSG_THREE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getHOTS_DATE_YEAR_KAMI_TWO_KETA()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getHOTS_DATE_YEAR_SIMO_TWO_KETA()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getHOTS_DATE_MON()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getHOTS_DATE_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getMOJI_FLG()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getYOBI()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getSKSI_DATE()), this.line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getSKSI_TME()), this.line, pos, true);

			// The newline is encoded with the definition's encoding and appended last.
			// String.getBytes throws UnsupportedEncodingException when that encoding name is not
			// supported.
			pos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos, false);
		}
		// Copying the first pos bytes yields an array of the record's exact length that later
		// calls cannot overwrite.
		line = new byte[pos];
		System.arraycopy(this.line, 0, line, 0, pos);
		return line;
	}
}
