/*
 * Converts between one binary line and an F_OVHD16030_03BinBean, taking the line size, newline and
 * encoding from the file definition given at construction. lineToBean splits the current binLine
 * into columns with extract and stores column i, passed through toBytes with item definition i,
 * into the bean's i-th property. beanToLine goes the other way: it converts each property with
 * getBytesValue and item definition i, writes the results one after another into a reused buffer,
 * appends the encoded newline and returns a copy trimmed to the bytes written. Both methods rely
 * on the same fixed pairing of item indexes 0 to 28 with bean properties.
 */
package jp.or.talmeto.olive.fd.f_ovhd16030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリファイル用 ＬｉｎｅＭａｐｐｅｒ.
 */
public class F_OVHD16030_03BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call and never cleared, so bytes past the current
	 * write position can still hold an earlier line; that is why only the first pos bytes are
	 * returned. Calls on one instance must not overlap, since they share this buffer.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef	ファイル定義
	 */
	public F_OVHD16030_03BinLineMapper(FileDef fileDef) {
		super();
		// fileDef must be assigned before the buffer is allocated because the allocation reads its
		// line size; a null fileDef fails with a NullPointerException at getLineSize.
		this.fileDef = fileDef;
		// The buffer is exactly getLineSize() bytes; if beanToLine reaches a position beyond that,
		// its final System.arraycopy throws IndexOutOfBoundsException.
		line= new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Ｂｉｎファイルの内容をＢｅａｎに格納します.
	 * @param bean ＢｉｎファイルのBean
	 */
	public void lineToBean(F_OVHD16030_03BinBean bean) {
		ArrayList lineCols = null;
		// When binLine is null nothing is read, no exception is raised and the bean keeps whatever
		// values it already had.
		if (this.binLine != null) {
			// extract returns a raw ArrayList whose elements are cast to byte[] below; it must
			// hold at least 29 columns, otherwise get throws IndexOutOfBoundsException at the
			// first missing index after the earlier setters have already run, leaving the bean
			// partly updated.
			lineCols = this.extract(binLine);
			// Each line pairs item definition i with column i and the bean property in the same
			// position; changing one index without the other two sends data to the wrong property.
			bean.setKKAKI(this.toBytes(this.getItemDef(0), (byte[])lineCols.get(0))); // 個口
			bean.setCHUMON_NO(this.toBytes(this.getItemDef(1), (byte[])lineCols.get(1))); //注文_NO
			bean.setSIS_CODE(this.toBytes(this.getItemDef(2), (byte[])lineCols.get(2))); //施設コード
			bean.setYUB(this.toBytes(this.getItemDef(3), (byte[])lineCols.get(3))); // 郵便番号
			bean.setAP(this.toBytes(this.getItemDef(4), (byte[])lineCols.get(4))); //ＡＰ
			bean.setCRS(this.toBytes(this.getItemDef(5), (byte[])lineCols.get(5))); //ＣＲＳ
			bean.setJNI(this.toBytes(this.getItemDef(6), (byte[])lineCols.get(6))); //住所
			bean.setHAN_MEI_KANA(this.toBytes(this.getItemDef(7), (byte[])lineCols.get(7))); //班名（カナ）
			bean.setHAN_MEI_KANJ(this.toBytes(this.getItemDef(8), (byte[])lineCols.get(8))); //班名（漢字）
			bean.setHAN_CODE(this.toBytes(this.getItemDef(9), (byte[])lineCols.get(9))); //班コード
			bean.setKUMIAIIN_MEI_KANA(this.toBytes(this.getItemDef(10), (byte[])lineCols.get(10))); //組合員名（カナ）
			bean.setKUMIAIIN_MEI_KANJ(this.toBytes(this.getItemDef(11), (byte[])lineCols.get(11))); //組合員名（漢字）
			bean.setKUMIAIIN_CD(this.toBytes(this.getItemDef(12), (byte[])lineCols.get(12))); //組合員コード
			bean.setTELNUM(this.toBytes(this.getItemDef(13), (byte[])lineCols.get(13))); //電話番号
			bean.setZIPCODE(this.toBytes(this.getItemDef(14), (byte[])lineCols.get(14)));
			bean.setADR(this.toBytes(this.getItemDef(15), (byte[])lineCols.get(15)));
			// Item 16 goes to SIB_CODE, which is separate from SIS_CODE filled from item 2.
			bean.setSIB_CODE(this.toBytes(this.getItemDef(16), (byte[])lineCols.get(16))); //施設コード
			bean.setCHUMON_SU(this.toBytes(this.getItemDef(17), (byte[])lineCols.get(17))); //注文数
			bean.setKYU_TANKA(this.toBytes(this.getItemDef(18), (byte[])lineCols.get(18))); //給与単価
			bean.setKKAK_SEIRITU_TANKA(this.toBytes(this.getItemDef(19), (byte[])lineCols.get(19))); //角確整理単価
			bean.setKYU_KINGAKU(this.toBytes(this.getItemDef(20), (byte[])lineCols.get(20))); //給与金額
			bean.setHAITATU_CYCLE(this.toBytes(this.getItemDef(21), (byte[])lineCols.get(21))); //配達サイクル
			bean.setHNMEI_KANJ(this.toBytes(this.getItemDef(22), (byte[])lineCols.get(22))); //班名（漢字）
			bean.setKIKAKU_KANJ(this.toBytes(this.getItemDef(23), (byte[])lineCols.get(23))); //企画名（漢字）
			bean.setHNMEI_KANA(this.toBytes(this.getItemDef(24), (byte[])lineCols.get(24))); //班名（カナ）
			bean.setKIKAKU_KANA(this.toBytes(this.getItemDef(25), (byte[])lineCols.get(25))); //企画名（カナ）
			bean.setDTTI_KBN(this.toBytes(this.getItemDef(26), (byte[])lineCols.get(26))); //ＤＴＴＩ配布区分
			bean.setJUCHU_TEISI_KBN(this.toBytes(this.getItemDef(27), (byte[])lineCols.get(27))); //受注停止区分
			// Item 28 is the last column read; any further columns extract returns are ignored.
			bean.setPP_TEISI_KBN(this.toBytes(this.getItemDef(28), (byte[])lineCols.get(28))); //印刷停止区分
		}
	}

	/**
	 * Ｂｅａｎの内容をＢｉｎファイルの１行に変換します.
	 * @param binBean ＢｉｎファイルのBean
	 * @return 改行を含む１行分のバイト配列
	 */
	public byte[] beanToLine(F_OVHD16030_03BinBean binBean) throws UnsupportedEncodingException {
		// pos is the write position in line and ends as the length of the returned array; it stays
		// 0 when binBean is null, so a null bean yields an empty array rather than an exception.
		int pos = 0;
		if (binBean != null) {
			byte[] work;
			// フィールドを連結する
			work = getBytesValue(this.getItemDef(0), binBean.getKKAKI()); // 個口
			// Each arrayCopy call receives the position returned by the previous one, so fields
			// land in the buffer in call order; the first field and the newline pass false as the
			// last argument, while every field between them passes true.
			pos = this.arrayCopy(work, line, pos, false);
			work = getBytesValue(this.getItemDef(1), binBean.getCHUMON_NO()); //注文_NO
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(2), binBean.getSIS_CODE()); //施設コード
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(3), binBean.getYUB()); // 郵便番号
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(4), binBean.getAP()); //ＡＰ
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(5), binBean.getCRS()); //ＣＲＳ
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(6), binBean.getJNI()); //住所
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(7), binBean.getHAN_MEI_KANA()); //班名（カナ）
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(8), binBean.getHAN_MEI_KANJ()); //班名（漢字）
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(9), binBean.getHAN_CODE()); //班コード
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(10), binBean.getKUMIAIIN_MEI_KANA()); //組合員名（カナ）
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(11), binBean.getKUMIAIIN_MEI_KANJ()); //組合員名（漢字）
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(12), binBean.getKUMIAIIN_CD()); //組合員コード
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(13), binBean.getTELNUM()); //電話番号
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(14), binBean.getZIPCODE());
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(15), binBean.getADR());
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(16), binBean.getSIB_CODE()); //施設コード
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(17), binBean.getCHUMON_SU()); //注文数
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(18), binBean.getKYU_TANKA()); //給与単価
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(19), binBean.getKKAK_SEIRITU_TANKA()); //角確整理単価
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(20), binBean.getKYU_KINGAKU()); //給与金額
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(21), binBean.getHAITATU_CYCLE()); //配達サイクル
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(22), binBean.getHNMEI_KANJ()); //班名（漢字）
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(23), binBean.getKIKAKU_KANJ()); //企画名（漢字）
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(24), binBean.getHNMEI_KANA()); //班名（カナ）
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(25), binBean.getKIKAKU_KANA()); //企画名（カナ）
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(26), binBean.getDTTI_KBN()); //ＤＴＴＩ配布区分
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(27), binBean.getJUCHU_TEISI_KBN()); //受注停止区分
			pos = this.arrayCopy(work, line, pos, true);
			work = getBytesValue(this.getItemDef(28), binBean.getPP_TEISI_KBN()); //印刷停止区分
			pos = this.arrayCopy(work, line, pos, true);
			// The newline string is encoded with the file's encoding; an unknown encoding name
			// makes getBytes throw UnsupportedEncodingException, which beanToLine passes on to its
			// caller.
			work = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = this.arrayCopy(work, line, pos, false);
		}
		byte[] retLine = new byte[pos]; // データ部のみ戻り値とするためサイズをあわせたlineを生成し戻す。
		// For example, with a 200-byte buffer and a final position of 62, the caller gets a new
		// 62-byte array and bytes 62 to 199 of the buffer are not included; because retLine is a
		// fresh array, later calls that reuse line do not change it.
		System.arraycopy(line, 0, retLine, 0, pos);
		return retLine;
	}
}
