/*
 * Maps one error-file line to and from an F_OVCP3H200_02BinBean, keeping all eleven fields as byte
 * arrays. lineToBean passes the base-class line in binLine to extract. It then runs each piece
 * through toBytes together with the item definition of the same index. beanToLine encodes each
 * field with getBytesValue into a shared buffer, appends the newline, and returns a copy of the
 * part used. Unlike the string mapper, lineToBean declares no checked exception.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h200_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 【共通連携】メール購読情報連携ファイル_ERR のバイナリ用LineMapper
 */
public class F_OVCP3H200_02BinLineMapper extends LineMapper {

	/**
	 * Output buffer of getLineSize bytes for this instance, overwritten by each beanToLine call.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param aFd FileDef
	 */
	public F_OVCP3H200_02BinLineMapper(FileDef aFd) {
		fileDef = aFd;
		// The size comes from the FileDef, so all eleven encoded fields and the newline have to
		// fit in this many bytes.
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * １行のデータをバイナリ用Beanに代入する。
	 * @param aBean F_OVCP3H200_02BinBean
	 */
	public void lineToBean(F_OVCP3H200_02BinBean aBean) {
		// If no line is loaded, nothing is set and the bean keeps its earlier values.
		if (binLine != null) {
			ArrayList result = null;
			result = extract(binLine);
			// Piece n is always paired with getItemDef(n), so the FileDef item order has to match
			// the list order that extract returns.
			aBean.setUPDKBN(toBytes(getItemDef(0), (byte[])result.get(0)));
			aBean.setCOOPCD(toBytes(getItemDef(1), (byte[])result.get(1)));
			aBean.setKAIINCD(toBytes(getItemDef(2), (byte[])result.get(2)));
			aBean.setMAILMAGACD(toBytes(getItemDef(3), (byte[])result.get(3)));
			aBean.setLOGINID(toBytes(getItemDef(4), (byte[])result.get(4)));
			aBean.setPCMAILFLG(toBytes(getItemDef(5), (byte[])result.get(5)));
			aBean.setHTMLMAILFLG(toBytes(getItemDef(6), (byte[])result.get(6)));
			aBean.setKEITAIMAILFLG(toBytes(getItemDef(7), (byte[])result.get(7)));
			aBean.setTOROKUYMD(toBytes(getItemDef(8), (byte[])result.get(8)));
			aBean.setUPYMD(toBytes(getItemDef(9), (byte[])result.get(9)));
			// Index 10 is the error reason, the eleventh item that F_OVCP3H200_02Def defines after
			// the ten shared record fields.
			aBean.setERR_RIYU(toBytes(getItemDef(10), (byte[])result.get(10)));
		}		
	}
	/**
	 * Beanから１行のデータを生成し、戻す。
	 * @param aBean F_OVCP3H200_02BinBean
	 */
	public byte[] beanToLine(F_OVCP3H200_02BinBean aBean) throws UnsupportedEncodingException {
		int len = 0;
		if (aBean != null) {
			// len is the running offset, and each arrayCopy call returns where the next field
			// starts. The flag is false here and for the trailing newline, and true for every
			// field in between.
			len = arrayCopy(getBytesValue(getItemDef(0), aBean.getUPDKBN()), line, len, false);
			len = arrayCopy(getBytesValue(getItemDef(1), aBean.getCOOPCD()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(2), aBean.getKAIINCD()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(3), aBean.getMAILMAGACD()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(4), aBean.getLOGINID()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(5), aBean.getPCMAILFLG()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(6), aBean.getHTMLMAILFLG()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(7), aBean.getKEITAIMAILFLG()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(8), aBean.getTOROKUYMD()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(9), aBean.getUPYMD()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(10), aBean.getERR_RIYU()), line, len, true);
			// String.getBytes with the FileDef's encoding name is where
			// UnsupportedEncodingException can come from.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
		}

		// Copies out exactly len bytes. With a null bean, len stays 0 and an empty array is
		// returned.
		byte[] bin = new byte[len];
		System.arraycopy(line, 0, bin, 0, len);
		return bin;
	}
}
