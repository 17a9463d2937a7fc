/*
 * Maps one record between the inherited raw line and an F_OVHD37050_12BinBean, keeping all 27
 * items as byte arrays instead of converting them. lineToBean splits binLine with the inherited
 * extract and passes each piece, together with the item definition at the same index, to toBytes
 * before storing it in the bean. beanToLine goes the other way. It writes each bean value through
 * getBytesValue into a reusable buffer, appends the definition's newline and returns a trimmed
 * copy. Both methods use indices 0 to 26 in the order that F_OVHD37050_12Def builds its item list,
 * so adding or moving an item means changing the definition and both methods together.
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
public class F_OVHD37050_12BinLineMapper extends LineMapper{
	/**
	 * Scratch buffer that every beanToLine call overwrites from offset 0, which is why that method
	 * returns a copy rather than this array.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ<br>
	 * ファイル定義ベースで初期化する
	 * @param fileDef ファイル定義
	 */
	public F_OVHD37050_12BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer length is fixed here from the definition's line size, so fileDef has to be
		// assigned before this line runs. beanToLine never replaces or grows the buffer.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだ行をBeanにマップする。
	 * @param bean	Bean
	 */
	public void lineToBean(F_OVHD37050_12BinBean bean) {
		// binLine is the inherited raw line. When it is null, the bean is left exactly as it was
		// and nothing is thrown.
		if (this.binLine != null) {
			ArrayList <byte[]> items = null;
			// extract gives one byte array per item. The get calls below need at least 27 pieces,
			// and a shorter list makes ArrayList.get throw IndexOutOfBoundsException.
			items = extract(this.binLine);
			// Each piece travels with its own definition so toBytes can apply that item's type and
			// length. Index 0 here is the 5-digit int item KKAKI in the definition class.
			bean.setKKAKI(this.toBytes(this.getItemDef(0), items.get(0)));
			bean.setYUB(this.toBytes(this.getItemDef(1), items.get(1)));
			bean.setCOOP_CODE(this.toBytes(this.getItemDef(2), items.get(2)));
			bean.setSKBSI_CODE(this.toBytes(this.getItemDef(3), items.get(3)));
			bean.setJGS_CODE(this.toBytes(this.getItemDef(4), items.get(4)));
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(5), items.get(5)));
			bean.setHAN_CODE(this.toBytes(this.getItemDef(6), items.get(6)));
			bean.setRCD_KBN(this.toBytes(this.getItemDef(7), items.get(7)));
			bean.setHYOJI_MEI(this.toBytes(this.getItemDef(8), items.get(8)));
			bean.setTOGETU_SHOHIN_DAIKIN_KINGAKU(this.toBytes(this.getItemDef(9), items.get(9)));
			bean.setTOGETU_SHSKIN(this.toBytes(this.getItemDef(10), items.get(10)));
			bean.setTOGETU_BOKIN(this.toBytes(this.getItemDef(11), items.get(11)));
			bean.setTOGETU_SONOTA_KINGAKU(this.toBytes(this.getItemDef(12), items.get(12)));
			bean.setTOGETU_SKYU_GOKEI_KINGAKU(this.toBytes(this.getItemDef(13), items.get(13)));
			bean.setKRKS_GAKU(this.toBytes(this.getItemDef(14), items.get(14)));
			bean.setSONOTA(this.toBytes(this.getItemDef(15), items.get(15)));
			bean.setMSG_ONE(this.toBytes(this.getItemDef(16), items.get(16)));
			bean.setMSG_TWO(this.toBytes(this.getItemDef(17), items.get(17)));
			bean.setMSG_THREE(this.toBytes(this.getItemDef(18), items.get(18)));
			bean.setHOTS_DATE_YEAR_KAMI_TWO_KETA(this.toBytes(this.getItemDef(19), items.get(19)));
			bean.setHOTS_DATE_YEAR_SIMO_TWO_KETA(this.toBytes(this.getItemDef(20), items.get(20)));
			bean.setHOTS_DATE_MON(this.toBytes(this.getItemDef(21), items.get(21)));
			bean.setHOTS_DATE_DATE(this.toBytes(this.getItemDef(22), items.get(22)));
			bean.setMOJI_FLG(this.toBytes(this.getItemDef(23), items.get(23)));
			bean.setYOBI(this.toBytes(this.getItemDef(24), items.get(24)));
			bean.setSKSI_DATE(this.toBytes(this.getItemDef(25), items.get(25)));
			// Index 26 is the last item read, so any extra pieces beyond it in the split list are
			// ignored.
			bean.setSKSI_TME(this.toBytes(this.getItemDef(26), items.get(26)));
		}
	}

	/**
	 * Beanの値を行データ（バイト配列）にマッピングする。
	 * @param bean	Bean
	 * @return byte[] 行データ（バイト配列）
	 * @throws UnsupportedEncodingException エンコードエラー
	 */
	public byte[] beanToLine(F_OVHD37050_12BinBean bean) throws UnsupportedEncodingException {
		// This local shadows the buffer field. this.line is the shared buffer, and line is the
		// exact-length copy returned to the caller.
		byte[] line = null;
		// pos is the write offset into the buffer. Each arrayCopy returns the offset after what it
		// wrote, so pos ends as the total byte count.
		int pos = 0;
		if (bean != null) {
			// The last argument is false only for this first item and for the newline at the end,
			// while every item from index 1 on passes true. Keep that pattern if items are
			// reordered.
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

			// The newline text is encoded with the definition's encoding and appended after the
			// last item. String.getBytes throws UnsupportedEncodingException when that encoding
			// name is not supported, which is why the method declares it.
			pos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos, false);
		}
		// Copying only the first pos bytes gives the caller an array of the exact record length
		// that later calls cannot change. For a null bean, pos stays 0 and an empty array is
		// returned.
		line = new byte[pos];
		System.arraycopy(this.line, 0, line, 0, pos);
		return line;
	}
}
