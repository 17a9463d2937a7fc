/*
 * Converts between one fixed-layout record line and an F_OVCP42050_10Bean that holds its three
 * fields as strings. lineToBean splits the inherited binLine and decodes each piece to text;
 * beanToLine encodes each field by its item definition, packs them in order into one reused
 * buffer, and adds the newline in the file's encoding.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP42050_10LineMapper extends LineMapper {

  private byte[] line = null;

  public F_OVCP42050_10LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    this.line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVCP42050_10Bean bean) throws UnsupportedEncodingException {
    if (this.binLine != null) {
      ArrayList<byte[]> list = this.extract(this.binLine);
      bean.setSKSI_YMD(this.toString(list.get(0)));
      bean.setID(this.toString(list.get(1)));
      bean.setKENSU(this.toString(list.get(2)));
    }
  }

  public byte[] beanToLine(F_OVCP42050_10Bean bean) throws UnsupportedEncodingException {
    int start = 0;
    // A null bean skips every write, so the buffer comes back holding whatever the last call left.
    if (bean != null) {
      start = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getSKSI_YMD()), this.line, start);
      start = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getID()), this.line, start);
      start = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKENSU()), this.line, start);
      this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, start);
    }
    return this.line;
  }

}
