/*
 * Converts between one fixed-layout line of the journal result file and an F_OVHD64060_01BinBean,
 * keeping each item as bytes. The FileDef given to the constructor supplies the line size,
 * encoding and line break, plus the fifteen item definitions that getItemDef returns by position.
 * lineToBean splits the inherited binLine with extract and stores each piece in the bean.
 * beanToLine writes the items, then the line break, into a buffer reused across calls and returns
 * a copy of the used part. Because that buffer is instance state, concurrent beanToLine calls on
 * one instance would write into the same array.
 */
package jp.or.talmeto.olive.fd.f_ovhd64060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *名称 : 仕訳結果ファイルLineMapperクラス
 *説明 : 仕訳結果ファイル取得したBinLine情報
 */
public class F_OVHD64060_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from the definition; every beanToLine call writes into it again
	 * from offset 0.
	 */
	private byte[] line = null;

	/**
	 * 関数：F_OVHD64060_01BinLineMapper() 説明：コンストラクタ
	 * 
	 * @param fileDef
	 *            ファイル定義情報
	 */
	public F_OVHD64060_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized here, so fileDef must be assigned on the line above before getLineSize can be
		// read.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 関数：lineToBean() 説明：BinLineの取得情報から、ファイルBeanへ変換
	 * 
	 * @param fileBean
	 *            格納先のファイルBean
	 */
	public void lineToBean(F_OVHD64060_01BinBean fileBean) {
		// binLine is inherited state that must be loaded before this call; when it is null the
		// bean keeps whatever values it already had.
		if (binLine != null) {
			ArrayList<byte[]> valueList = null;
			// byteデータから辞書を使い、値リストに分ける
			valueList = this.extract(binLine);
			// 値リストを1つづつ、ファイルBeanへ格納
			//ファイルBeanへ値を設定する。
			fileBean.setNET_CTL_NO(toBytes(getItemDef(0), valueList.get(0)));
			fileBean.setCOOP_CODE(toBytes(getItemDef(1), valueList.get(1)));
			fileBean.setKUMIAIIN_CODE(toBytes(getItemDef(2), valueList.get(2)));
			fileBean.setKSN_YMD(toBytes(getItemDef(3), valueList.get(3)));
			fileBean.setKSN_TIME(toBytes(getItemDef(4), valueList.get(4)));
			fileBean.setHAIS_YUB(toBytes(getItemDef(5), valueList.get(5)));
			fileBean.setOTDK_TIME(toBytes(getItemDef(6), valueList.get(6)));
			fileBean.setSHZK_JGS_MEI(toBytes(getItemDef(7), valueList.get(7)));
			fileBean.setHAIS_CRS(toBytes(getItemDef(8), valueList.get(8)));
			fileBean.setFIRST_RIY_KAI(toBytes(getItemDef(9), valueList.get(9)));
			fileBean.setFIRST_ORD_YMD(toBytes(getItemDef(10), valueList.get(10)));
			fileBean.setFIRST_ORD_TIME(toBytes(getItemDef(11), valueList.get(11)));
			fileBean.setE_FRE_ID(toBytes(getItemDef(12), valueList.get(12)));
			fileBean.setE_FRE_PSWD(toBytes(getItemDef(13), valueList.get(13)));
			// Values after index 14, if any, are never read.
			fileBean.setFIRST_PSWD_HENKO_FLG(toBytes(getItemDef(14), valueList.get(14)));
		}
	}

	/**
	 * 関数：beanToLine() 説明：ファイルBeanから、書込用byteデータへ変換
	 * 
	 * @return 書込用byteデータ
	 */
	public byte[] beanToLine(F_OVHD64060_01BinBean fileBean) throws UnsupportedEncodingException {
		ArrayList<byte[]> valueList = null;

		// Beanのデータをbyteに変換し、paddingして、lineに格納
		int pos = 0;
		// A null bean skips every copy and leaves pos at 0, so the result is a zero-length array,
		// not null.
		if (fileBean != null) {
			// Each arrayCopy places an item at pos and returns the offset after it, which the next
			// call uses, so the order of these lines fixes the field order in the output.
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
			// String.getBytes with the definition's encoding name throws
			// UnsupportedEncodingException if that encoding is not supported; the "\r\n" from
			// F_OVHD64060_01Def follows the 145 item positions.
			pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
		}

		// beanがnullの場合、空の配列を返す
		byte[] ret = new byte[pos];
		// Copying only the first pos bytes drops the buffer's unused tail, and it gives the caller
		// an array that later calls cannot overwrite.
		System.arraycopy(line, 0, ret, 0, ret.length);

		return ret;
	}
}
