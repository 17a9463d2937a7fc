/*
 * Converts one record between a raw byte line and an F_OVCP30050_01BinBean whose twenty fields are
 * kept as byte arrays. The constructor stores the file definition and sizes a reusable buffer from
 * it. lineToBean splits the inherited binLine into items and fills the bean. beanToLine writes
 * each bean field, followed by the line ending, into the buffer and returns a trimmed copy. Item
 * index i is always paired with the definition returned by getItemDef(i).
 */
package jp.or.talmeto.olive.fd.f_ovcp30050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*==================================*
 * F_OVCP30050_01 ページャファイルラインマッパー
 *==================================*/
public class F_OVCP30050_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer reused by every beanToLine call on this instance; its length is fixed at
	 * construction from the definition's line size.
	 */
	private byte[] line = null;

	/**
	 * The definition given here supplies the item definitions, line size, line ending and
	 * encoding; it is assigned before the buffer is allocated because the allocation reads its
	 * line size.
	 */
	public F_OVCP30050_01BinLineMapper(final FileDef pFileDef) {

		// ラインマッパーが保持する定義ファイル(=デフォルトの定義ファイル)の設定
		fileDef = pFileDef;

		line = new byte[fileDef.getLineSize()];

	}

	/**
	 * ライン->Bean 変換処理
	 *
	 * @param pBean
	 */
	public void lineToBean(final F_OVCP30050_01BinBean pBean) {
		// When no raw line is held, the bean is left unchanged and nothing is thrown.
		if (binLine != null) {

			// The extracted list is read as one entry per item, and index i goes with the i-th
			// item definition in F_OVCP30050_01Def, so adding or moving an item there shifts every
			// later index here as well.
			ArrayList<byte[]> items = null;

			// ライン->Bean 変換処理（項目単位に切出し）
			items = extract(binLine);

			// 項目単位の変換
			pBean.setCARD_NO_1(toBytes(getItemDef(0), items.get(0)));
			pBean.setCARD_NO_2(toBytes(getItemDef(1), items.get(1)));
			pBean.setRUIKEI_PT(toBytes(getItemDef(2), items.get(2)));
			pBean.setRUIKEI_KINGAKU(toBytes(getItemDef(3), items.get(3)));
			pBean.setCARD_TEISI_FLG(toBytes(getItemDef(4), items.get(4)));
			pBean.setMSG_NO(toBytes(getItemDef(5), items.get(5)));
			pBean.setKUMIAIIN_CODE(toBytes(getItemDef(6), items.get(6)));
			pBean.setFIRST_TRK_YMD(toBytes(getItemDef(7), items.get(7)));
			pBean.setKSN_DATE(toBytes(getItemDef(8), items.get(8)));
			pBean.setTRK_JGS(toBytes(getItemDef(9), items.get(9)));
			pBean.setTRK_POS_NO(toBytes(getItemDef(10), items.get(10)));
			pBean.setTRK_TORAN_NO(toBytes(getItemDef(11), items.get(11)));
			pBean.setMAIN_CARD_FLG(toBytes(getItemDef(12), items.get(12)));
			pBean.setMAIN_CARD_NO(toBytes(getItemDef(13), items.get(13)));
			pBean.setZOKUSEI_KBN_1(toBytes(getItemDef(14), items.get(14)));
			pBean.setZOKUSEI_KBN_2(toBytes(getItemDef(15), items.get(15)));
			pBean.setZOKUSEI_KBN_3(toBytes(getItemDef(16), items.get(16)));
			pBean.setZOKUSEI_KBN_4(toBytes(getItemDef(17), items.get(17)));
			pBean.setZOKUSEI_KBN_5(toBytes(getItemDef(18), items.get(18)));
			pBean.setHKO_COOP_CODE(toBytes(getItemDef(19), items.get(19)));
		}
	}

	/**
	 * Bean -> ライン変換処理
	 *
	 * @param pBean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVCP30050_01BinBean pBean) throws UnsupportedEncodingException {

		byte[] result = null;

		// Running write offset: each arrayCopy call returns the offset after its bytes, and the
		// next item starts from that offset.
		int copied = 0;

		// With a null bean nothing is copied, copied stays 0, and the method returns an empty
		// array.
		if (pBean != null) {

			// Bean -> ライン変換処理（項目単位に変換してコピー）
			copied = arrayCopy(getBytesValue(getItemDef(0), pBean.getCARD_NO_1()), line, copied, false);
			copied = arrayCopy(getBytesValue(getItemDef(1), pBean.getCARD_NO_2()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(2), pBean.getRUIKEI_PT()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(3), pBean.getRUIKEI_KINGAKU()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(4), pBean.getCARD_TEISI_FLG()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(5), pBean.getMSG_NO()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(6), pBean.getKUMIAIIN_CODE()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(7), pBean.getFIRST_TRK_YMD()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(8), pBean.getKSN_DATE()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(9), pBean.getTRK_JGS()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(10), pBean.getTRK_POS_NO()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(11), pBean.getTRK_TORAN_NO()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(12), pBean.getMAIN_CARD_FLG()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(13), pBean.getMAIN_CARD_NO()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(14), pBean.getZOKUSEI_KBN_1()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(15), pBean.getZOKUSEI_KBN_2()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(16), pBean.getZOKUSEI_KBN_3()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(17), pBean.getZOKUSEI_KBN_4()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(18), pBean.getZOKUSEI_KBN_5()), line, copied, true);
			copied = arrayCopy(getBytesValue(getItemDef(19), pBean.getHKO_COOP_CODE()), line, copied, true);
			// The line ending is appended last, encoded with the file's encoding; an unknown
			// encoding name makes String.getBytes throw UnsupportedEncodingException.
			copied = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copied, false);
		}

		// Only the filled part of the buffer is copied out, so the returned array keeps its
		// contents after the next call overwrites the buffer.
		result = new byte[copied];
		System.arraycopy(line, 0, result, 0, copied);

		// 結果を返却
		return result;
	}
}
