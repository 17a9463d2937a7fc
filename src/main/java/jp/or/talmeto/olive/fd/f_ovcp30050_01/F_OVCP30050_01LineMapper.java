/*
 * Converts one fixed-layout record of twenty fields to and from an F_OVCP30050_01Bean. lineToBean
 * reads the inherited binLine, splits it with the superclass extract into per-field byte arrays,
 * and sets each bean property by list position. beanToLine encodes each property with the item
 * definition at the same index, writes the pieces back to back into the reusable line buffer,
 * appends the file's newline, and returns a copy trimmed to the bytes written. Field order in both
 * methods must match the item definitions held by the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp30050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper for F_OVCP30050_01
 *
 */
public class F_OVCP30050_01LineMapper extends LineMapper
{
	/** レコードイメージのバイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param aFileDef FileDefクラスのオブジェクト
	 */
	public F_OVCP30050_01LineMapper(FileDef aFileDef) {
		super();
		// fileDef is inherited and must be set before line, because the buffer size is read from
		// it.
		fileDef = aFileDef;
		// The buffer is sized once from the FileDef line size and reused by every beanToLine call,
		// each of which overwrites it from offset zero.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * バイト配列をBeanに入れる (入力系ではこちらを使う)
	 */
	public void lineToBean(F_OVCP30050_01Bean outBean) throws UnsupportedEncodingException {

		// When no record is held in binLine, the bean is left unchanged.
		if (binLine != null) {
			// 初期化 (ArrayList には Byte の配列が入っている)
			ArrayList list = null;

			// バイト配列をArrayListに変換
			list = super.extract(binLine);

			outBean.setCARD_NO_1(toString((byte[])list.get(0)));

			outBean.setCARD_NO_2(toString((byte[])list.get(1)));

			// Positions 2 and 3 are converted with toInteger; every other position is set as a
			// string.
			outBean.setRUIKEI_PT(toInteger((byte[])list.get(2)));

			outBean.setRUIKEI_KINGAKU(toInteger((byte[])list.get(3)));

			outBean.setCARD_TEISI_FLG(toString((byte[])list.get(4)));

			outBean.setMSG_NO(toString((byte[])list.get(5)));

			outBean.setKUMIAIIN_CODE(toString((byte[])list.get(6)));

			outBean.setFIRST_TRK_YMD(toString((byte[])list.get(7)));

			outBean.setKSN_DATE(toString((byte[])list.get(8)));

			outBean.setTRK_JGS(toString((byte[])list.get(9)));

			outBean.setTRK_POS_NO(toString((byte[])list.get(10)));

			outBean.setTRK_TORAN_NO(toString((byte[])list.get(11)));

			outBean.setMAIN_CARD_FLG(toString((byte[])list.get(12)));

			outBean.setMAIN_CARD_NO(toString((byte[])list.get(13)));

			outBean.setZOKUSEI_KBN_1(toString((byte[])list.get(14)));

			outBean.setZOKUSEI_KBN_2(toString((byte[])list.get(15)));

			outBean.setZOKUSEI_KBN_3(toString((byte[])list.get(16)));

			outBean.setZOKUSEI_KBN_4(toString((byte[])list.get(17)));

			outBean.setZOKUSEI_KBN_5(toString((byte[])list.get(18)));

			// Index 19 is the last item; beanToLine writes the same twenty positions in the same
			// order.
			outBean.setHKO_COOP_CODE(toString((byte[])list.get(19)));
		}

	}


	/**
	 * Beanをバイト配列に変換する (出力系ではこちらを使う) <BR>
	 * <BR>
	 * @param writeBean データを受け取るBeanクラスのオブジェクト
	 * @return byte[] バイト配列に変換したデータ
	 */
	public byte[] beanToLine(F_OVCP30050_01Bean writeBean) throws UnsupportedEncodingException {

		// バイト配列の書き出し位置（配列のインデックスは０から開始するので０で初期化）
		int offset = 0;

		// データBeanが存在する場合のみ
		if (writeBean != null) {

			// Bean → byte[]へ変換して、それを byte[] line に追記していく (ItemDefの定義順で)

				offset = arrayCopy(getBytesValue(getItemDef(0), writeBean.getCARD_NO_1()), line, offset, false);

				// The final arrayCopy argument is false only for the first field and for the
				// newline, and true for every field between them.
				offset = arrayCopy(getBytesValue(getItemDef(1), writeBean.getCARD_NO_2()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(2), writeBean.getRUIKEI_PT()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(3), writeBean.getRUIKEI_KINGAKU()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(4), writeBean.getCARD_TEISI_FLG()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(5), writeBean.getMSG_NO()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(6), writeBean.getKUMIAIIN_CODE()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(7), writeBean.getFIRST_TRK_YMD()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(8), writeBean.getKSN_DATE()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(9), writeBean.getTRK_JGS()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(10), writeBean.getTRK_POS_NO()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(11), writeBean.getTRK_TORAN_NO()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(12), writeBean.getMAIN_CARD_FLG()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(13), writeBean.getMAIN_CARD_NO()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(14), writeBean.getZOKUSEI_KBN_1()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(15), writeBean.getZOKUSEI_KBN_2()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(16), writeBean.getZOKUSEI_KBN_3()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(17), writeBean.getZOKUSEI_KBN_4()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(18), writeBean.getZOKUSEI_KBN_5()), line, offset, true);

				offset = arrayCopy(getBytesValue(getItemDef(19), writeBean.getHKO_COOP_CODE()), line, offset, true);

				// 改行コードを追記
				offset = arrayCopy((fileDef.getNewLine()).getBytes(fileDef.getEncoding()), line, offset, false);
		}

		// 変数定義
		byte[] resultLine = null;
		// If writeBean was null, offset is still 0, so an empty array is returned.
		resultLine = new byte[offset];

		// 書き込んだ分だけをコピー
		System.arraycopy(line, 0, resultLine, 0, offset);

		// The result is a new array, so a later call that overwrites line does not change a record
		// already returned.
		return resultLine;
	}

}
