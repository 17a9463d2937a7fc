/*
 * Converts one fixed-length record to and from F_OVCP42050_05Bean, decoding each of the three
 * items into a String when reading and encoding each back to bytes when writing. The constructor
 * stores the layout and allocates one reusable record buffer of its line size. lineToBean reads
 * the inherited binLine, and beanToLine fills and returns that shared buffer. Both methods address
 * items by index 0, 1 and 2, matching the order in which the layout defines SKSI_YMD, ID and
 * KENSU.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/********************************************************************/
/* ファイル名     ：F_OVCP42050_05LineMapper.java                   */
/* 機能概要   ：F_OVCP42050_05のLineMapperクラス                    */
/********************************************************************/
public class F_OVCP42050_05LineMapper extends LineMapper {
	
	/**固定長ファイルのバイト値レコード*/
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef F_OVCP42050_05のFileDef
	 */
	public F_OVCP42050_05LineMapper(FileDef fileDef) {
		super();
		// Must come before the buffer allocation, which takes its size from this layout.
		this.fileDef = fileDef;
		// beanToLine returns this array itself rather than a new one, so each call overwrites what
		// the previous call returned.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 固定長ファイルの1レコードを、F_OVCP42050_05のbinlineから各項目のBeanにマッピングする。
	 * @param objBean 固定長ファイルのBeanクラス
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP42050_05Bean objBean) throws UnsupportedEncodingException {
		
		// Without a record in binLine the bean keeps its earlier values; with one, a null objBean
		// would fail on the first setter.
		if(this.binLine != null){
			ArrayList<byte[]> formatItemValue = extract(binLine);
			// Items are decoded with toString, which is given no item definition, while beanToLine
			// passes getItemDef for every item.
			objBean.setSKSI_YMD(toString(formatItemValue.get(0)));
			objBean.setID(toString(formatItemValue.get(1)));
			objBean.setKENSU(toString(formatItemValue.get(2)));
		}
	}

	/**
	 * F_OVCP42050_05の各項目のBeanを、固定長ファイルのレコードにマッピングする
	 * @param objBean F_OVCP42050_05のBeanクラス
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP42050_05Bean objBean) throws UnsupportedEncodingException {
		
		// copyStart carries the running write offset; each item starts where arrayCopy reports the
		// previous one ended.
		int copyStart = 0;
		// A null bean leaves the buffer as it was, so the caller gets back the previous record's
		// bytes, or zeros if nothing was written yet.
		if(objBean != null){
			byte[] SKSI_YMD = getBytesValue(this.getItemDef(0), objBean.getSKSI_YMD());
			copyStart = this.arrayCopy(SKSI_YMD, line, copyStart);
			byte[] ID = getBytesValue(this.getItemDef(1), objBean.getID());
			copyStart = this.arrayCopy(ID, line, copyStart);
			byte[] KENSU = getBytesValue(this.getItemDef(2), objBean.getKENSU());
			copyStart = this.arrayCopy(KENSU, line, copyStart);
			// Encoded per call from the layout's newline string; an unsupported encoding name
			// raises UnsupportedEncodingException out of this method.
			byte[] newLine = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			copyStart = this.arrayCopy(newLine, line, copyStart);
		}
		return this.line;
	}
}
