/*
 * Converts one fixed-length record to and from F_OVCP42050_05BinBean while keeping each of its
 * three items as a byte array rather than text. The constructor takes the record layout and sizes
 * a single output buffer from it. lineToBean splits the inherited binLine into items and passes
 * each through toBytes with its item definition. beanToLine writes the three items and then the
 * newline back into that one buffer. Item indexes 0, 1 and 2 follow the order in which the layout
 * added its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/********************************************************************/
/* ファイル名     ：F_OVCP42050_05BinLineMapper.java                */
/* 機能概要   ：F_OVCP42050_05BinのLineMapperクラス                 */
/********************************************************************/
public class F_OVCP42050_05BinLineMapper extends LineMapper {
	
	/**固定長ファイルのバイト値レコード*/
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef F_OVCP42050_05BinのFileDef
	 */
	public F_OVCP42050_05BinLineMapper(FileDef fileDef) {
		super();
		// The layout must be stored before the next line, which reads its line size from it.
		this.fileDef = fileDef;
		// Allocated once, so beanToLine fills and returns this same array on every call; a caller
		// that keeps a result must copy it before the next call.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 固定長ファイルの1レコードを、F_OVCP42050_05Binのbinlineから各項目のBeanにマッピングする。
	 * @param objBean 固定長ファイルのBeanクラス
	 */
	public void lineToBean(F_OVCP42050_05BinBean objBean) {
		
		// When binLine holds no record the bean is left as it was; otherwise objBean must be
		// non-null.
		if(this.binLine != null){
			// One byte array per item in layout order: index 0 is SKSI_YMD, 1 is ID and 2 is
			// KENSU.
			ArrayList<byte[]> formatItemValue = extract(binLine);
			objBean.setSKSI_YMD(toBytes(this.getItemDef(0), formatItemValue.get(0)));
			objBean.setID(toBytes(this.getItemDef(1), formatItemValue.get(1)));
			objBean.setKENSU(toBytes(this.getItemDef(2), formatItemValue.get(2)));
		}
	}

	/**
	 * F_OVCP42050_05Binの各項目のBeanを、固定長ファイルのレコードにマッピングする
	 * @param objBean F_OVCP42050_05BinのBeanクラス
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP42050_05BinBean objBean) throws UnsupportedEncodingException {
		
		// Each arrayCopy result becomes the start of the next copy, so items are laid back to
		// back; if each item comes back at its layout size of 8, 8 and 6 bytes, they start at 0, 8
		// and 16 and the newline at 22.
		int copyStart = 0;
		// With a null bean nothing is written, and the buffer is returned as it stood: zero-filled
		// before the first write, otherwise still holding the previous record.
		if(objBean != null){
			byte[] SKSI_YMD = getBytesValue(this.getItemDef(0), objBean.getSKSI_YMD());
			copyStart = this.arrayCopy(SKSI_YMD, line, copyStart);
			byte[] ID = getBytesValue(this.getItemDef(1), objBean.getID());
			copyStart = this.arrayCopy(ID, line, copyStart);
			byte[] KENSU = getBytesValue(this.getItemDef(2), objBean.getKENSU());
			copyStart = this.arrayCopy(KENSU, line, copyStart);
			// The newline is encoded on every call with the layout's encoding name;
			// String.getBytes throws UnsupportedEncodingException if that charset is not
			// supported.
			byte[] newLine = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			copyStart = this.arrayCopy(newLine, line, copyStart);
		}
		return this.line;
	}
}
