/*
 * Converts between one F_OVHD63021_01 line and an F_OVHD63021_01Bean with decoded values.
 * lineToBean splits the inherited binLine with extract, turns six items into Strings with toString
 * and the seventh into an Integer with toInteger. beanToLine turns each field into bytes with
 * getBytesValue and its item definition, appends the file's newline, and returns a copy of the
 * written part of one reused buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd63021_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

	/**
	 * F_OVHD63021_01ファイルのLineMapperです。
	 * 
	 */
	public class F_OVHD63021_01LineMapper extends LineMapper {
	
		/** １行分用バッファ */
		private byte[] line = null;
	
		/**
		 * コンストラクタ
		 * @param fileDef ファイル定義
		 */
		public F_OVHD63021_01LineMapper(FileDef fileDef) {
			this.fileDef = fileDef;
			// The buffer is allocated once at the definition's line size, and every beanToLine
			// call overwrites it from index 0.
			line = new byte[this.fileDef.getLineSize()];
		}
	
		/**
		 * LineをBeanに展開します。
		 * @param bean OvhdBean
		 * @throws UnsupportedEncodingException
		 */
		public void lineToBean(F_OVHD63021_01Bean bean) throws UnsupportedEncodingException {
			// This does nothing while binLine is null. Otherwise a null bean throws
			// NullPointerException at the first setter.
			if (this.binLine != null) {
				final ArrayList<byte[]> items = extract(this.binLine);
				bean.setCOOP_CODE(toString(items.get(0)));
				bean.setJGS_CODE(toString(items.get(1)));
				bean.setHAN_CODE(toString(items.get(2)));
				bean.setYUB_KBN(toString(items.get(3)));
				bean.setAP_KBN(toString(items.get(4)));
				bean.setCRS_NO(toString(items.get(5)));
				bean.setHAIS_JNI(toInteger(items.get(6)));
			}
		}
	
		/**
		 * BeanをLineに展開します。
		 * @param bean OvhdBean
		 * @return byte[] LineのByte配列
		 * @throws UnsupportedEncodingException
		 */
		public byte[] beanToLine(F_OVHD63021_01Bean bean) throws UnsupportedEncodingException {
			byte[] binary = null;
			byte[] value = null;
			int start = 0;
			if (bean != null) {
				value = getBytesValue(this.getItemDef(0), bean.getCOOP_CODE());
				start = arrayCopy(value, line, start, false);
				value = getBytesValue(this.getItemDef(1), bean.getJGS_CODE());
				start = arrayCopy(value, line, start, true);
				value = getBytesValue(this.getItemDef(2), bean.getHAN_CODE());
				start = arrayCopy(value, line, start, true);
				value = getBytesValue(this.getItemDef(3), bean.getYUB_KBN());
				start = arrayCopy(value, line, start, true);
				value = getBytesValue(this.getItemDef(4), bean.getAP_KBN());
				start = arrayCopy(value, line, start, true);
				value = getBytesValue(this.getItemDef(5), bean.getCRS_NO());
				start = arrayCopy(value, line, start, true);
				value = getBytesValue(this.getItemDef(6), bean.getHAIS_JNI());
				start = arrayCopy(value, line, start, true);
				// getBytes throws UnsupportedEncodingException if the definition's encoding name
				// is not supported.
				value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
				start = arrayCopy(value, line, start, false);
			}
			// With a null bean start is still 0, so an empty array comes back.
			binary = new byte[start];
			System.arraycopy(line, 0, binary, 0, start);
			return binary;
		}
	}
