/*
 * Converts between one record line and an F_OVCP3H200_01Bean, using the field layout of the
 * FileDef given to the constructor. lineToBean reads the raw line that the LineMapper base class
 * holds in binLine and passes it to extract. It then stores ten pieces as strings in the bean.
 * beanToLine goes the other way: it encodes the ten bean values, writes them and the newline into
 * a reusable buffer, and returns a copy of the part used. Field indexes 0 to 9 are used in the
 * same order in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 【共通連携】メール購読情報連携ファイル_IN のLineMapper
 */
public class F_OVCP3H200_01LineMapper extends LineMapper {

	/**
	 * Output buffer that is reused by every beanToLine call, so one mapper instance cannot build
	 * two lines at the same time.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param aFd FileDef
	 */
	public F_OVCP3H200_01LineMapper(FileDef aFd) {
		fileDef = aFd;
		// The buffer has the FileDef's line size, and beanToLine writes every field plus the
		// newline into it. That size therefore limits the longest line this mapper can build.
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * １行のデータをBeanに代入する。
	 * @param aBean F_OVCP3H200_01Bean
	 */
	public void lineToBean(F_OVCP3H200_01Bean aBean) throws UnsupportedEncodingException {
		// binLine is set outside this class. When it is null, no setter runs and the bean keeps
		// whatever values it already had.
		if (binLine != null) {
			ArrayList result = null;
			// extract returns a list whose entries are cast to byte[] and read at indexes 0 to 9,
			// in item-definition order.
			result = extract(binLine);
			aBean.setUPDKBN(toString((byte[])result.get(0)));
			aBean.setCOOPCD(toString((byte[])result.get(1)));
			aBean.setKAIINCD(toString((byte[])result.get(2)));
			aBean.setMAILMAGACD(toString((byte[])result.get(3)));
			aBean.setLOGINID(toString((byte[])result.get(4)));
			aBean.setPCMAILFLG(toString((byte[])result.get(5)));
			aBean.setHTMLMAILFLG(toString((byte[])result.get(6)));
			aBean.setKEITAIMAILFLG(toString((byte[])result.get(7)));
			aBean.setTOROKUYMD(toString((byte[])result.get(8)));
			aBean.setUPYMD(toString((byte[])result.get(9)));
		}		
	}
	/**
	 * Beanから１行のデータを生成し、戻す。
	 * @param aBean F_OVCP3H200_01Bean
	 */
	public byte[] beanToLine(F_OVCP3H200_01Bean aBean) throws UnsupportedEncodingException {
		int len = 0;
		if (aBean != null) {
			// len is the running write offset: each arrayCopy call gets the current offset and
			// returns the next one, so the order of these calls sets the order of fields in the
			// line. The flag is false for the first field and for the trailing newline, and true
			// for every field in between.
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
			// The newline string is encoded with the FileDef's encoding, and String.getBytes
			// throws UnsupportedEncodingException if that encoding name is not supported.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
		}

		// Only the first len bytes are copied out, so the caller gets a new array of exactly the
		// line's length and never the shared buffer. For a null bean, len stays 0 and an empty
		// array is returned.
		byte[] bin = new byte[len];
		System.arraycopy(line, 0, bin, 0, len);
		return bin;
	}
}
