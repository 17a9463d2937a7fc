/*
 * Converts between one fixed-layout record line and an F_OVCP42050_11BinBean that holds its three
 * fields as raw bytes. lineToBean splits the inherited binLine into pieces and stores each through
 * its item definition; beanToLine writes the fields back-to-back into one buffer sized by the file
 * definition, then the newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP42050_11BinLineMapper extends LineMapper {

  /**
   * Allocated once and reused, so each beanToLine call overwrites and returns this same array.
   */
  private byte[] line = null;

  public F_OVCP42050_11BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    this.line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVCP42050_11BinBean bean) {
    // If no line has been read, the bean is left unchanged.
    if (this.binLine != null) {
      ArrayList<byte[]> list = this.extract(this.binLine);
      bean.setSKSI_YMD(this.toBytes(this.getItemDef(0), list.get(0)));
      bean.setID(this.toBytes(this.getItemDef(1), list.get(1)));
      bean.setKENSU(this.toBytes(this.getItemDef(2), list.get(2)));
    }
  }

  public byte[] beanToLine(F_OVCP42050_11BinBean bean) throws UnsupportedEncodingException {
    int start = 0;
    if (bean != null) {
      start = this.arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getSKSI_YMD()), this.line, start);
      start = this.arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getID()), this.line, start);
      start = this.arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getKENSU()), this.line, start);
      this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, start);
    }
    return this.line;
  }

}
