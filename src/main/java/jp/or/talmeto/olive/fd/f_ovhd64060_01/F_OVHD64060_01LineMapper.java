/*
 * Converts between one fixed-layout line of the journal result file and an F_OVHD64060_01Bean,
 * holding items as Strings. lineToBean splits the inherited binLine with extract and turns each
 * piece into a String with the inherited toString. beanToLine turns each String back into bytes
 * through its item definition, then lays them out with the line break in a buffer shared across
 * calls. The fifteen item indexes line up with F_OVHD64060_01Def, and the line size, encoding and
 * line break come from the FileDef passed to the constructor. Only the used part of the buffer is
 * returned.
 */
package jp.or.talmeto.olive.fd.f_ovhd64060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 名称 : 仕訳結果ファイルLineMapperクラス
 * 説明 : 仕訳結果ファイル取得したBinLine情報
 */
public class F_OVHD64060_01LineMapper extends LineMapper {

	/**
	 * Reused output buffer; each beanToLine call writes it again from offset 0, so it must be
	 * copied before being handed out.
	 */
	private byte[] line = null;

	/**
	 * 関数：F_OVHD64060_01LineMapper() 説明：コンストラクタ
	 * 
	 * @param fileDef
	 *            ファイル定義情報
	 */
	public F_OVHD64060_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Needs fileDef set first, since the buffer length comes from its line size.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 関数：lineToBean() 説明：BinLineの取得情報から、ファイルBeanへ変換
	 * 
	 * @param fileBean
	 *            格納先のファイルBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD64060_01Bean fileBean) throws UnsupportedEncodingException {
		// With no line loaded, the bean keeps its earlier values instead of being cleared.
		if (binLine != null) {
			ArrayList<byte[]> valueList = null;
			// byteデータから辞書を使い、値リストに分ける
			valueList = this.extract(binLine);
			// 値リストを1つづつ、ファイルBeanへ格納
			//ファイルBeanへ値を設定する。
			//内部コードセットを指定してbyteからStringに変換する。
			fileBean.setNET_CTL_NO(toString(valueList.get(0)));
			fileBean.setCOOP_CODE(toString(valueList.get(1)));
			fileBean.setKUMIAIIN_CODE(toString(valueList.get(2)));
			fileBean.setKSN_YMD(toString(valueList.get(3)));
			fileBean.setKSN_TIME(toString(valueList.get(4)));
			fileBean.setHAIS_YUB(toString(valueList.get(5)));
			fileBean.setOTDK_TIME(toString(valueList.get(6)));
			fileBean.setSHZK_JGS_MEI(toString(valueList.get(7)));
			fileBean.setHAIS_CRS(toString(valueList.get(8)));
			fileBean.setFIRST_RIY_KAI(toString(valueList.get(9)));
			fileBean.setFIRST_ORD_YMD(toString(valueList.get(10)));
			fileBean.setFIRST_ORD_TIME(toString(valueList.get(11)));
			fileBean.setE_FRE_ID(toString(valueList.get(12)));
			fileBean.setE_FRE_PSWD(toString(valueList.get(13)));
			// Index 14 is the last value read; a list with fewer than fifteen entries makes
			// ArrayList.get throw IndexOutOfBoundsException.
			fileBean.setFIRST_PSWD_HENKO_FLG(toString(valueList.get(14)));
		}
	}

	/**
	 * 関数：beanToLine() 説明：ファイルBeanから、書込用byteデータへ変換
	 * 
	 * @return 書込用byteデータ
	 */
	public byte[] beanToLine(F_OVHD64060_01Bean fileBean) throws UnsupportedEncodingException {
		ArrayList<byte[]> valueList = null;

		// Beanのデータをbyteに変換し、paddingして、lineに格納
		int pos = 0;
		// A null bean leaves pos at 0 and yields an empty array.
		if (fileBean != null) {
			// getBytesValue gets the item's definition so the value is encoded for that slot, and
			// arrayCopy returns the offset for the next item; reordering these lines reorders the
			// output fields.
			pos = arrayCopy(getBytesValue(getItemDef(0), fileBean.getNET_CTL_NO()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), fileBean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), fileBean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), fileBean.getKSN_YMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), fileBean.getKSN_TIME()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), fileBean.getHAIS_YUB()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), fileBean.getOTDK_TIME()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), fileBean.getSHZK_JGS_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), fileBean.getHAIS_CRS()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), fileBean.getFIRST_RIY_KAI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), fileBean.getFIRST_ORD_YMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), fileBean.getFIRST_ORD_TIME()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), fileBean.getE_FRE_ID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), fileBean.getE_FRE_PSWD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), fileBean.getFIRST_PSWD_HENKO_FLG()), line, pos, true);
			// The line break is encoded with the definition's encoding name, which raises
			// UnsupportedEncodingException if that encoding is not supported.
			pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
		}

		// beanがnullの場合、空の配列を返す
		byte[] ret = new byte[pos];
		// Copying out exactly pos bytes keeps the next call from changing a line already returned.
		System.arraycopy(line, 0, ret, 0, ret.length);

		return ret;
	}
}
