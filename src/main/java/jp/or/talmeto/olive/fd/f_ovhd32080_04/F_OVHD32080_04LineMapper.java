/*
 * Converts one F_OVHD32080_04 record between a byte line and F_OVHD32080_04Bean, turning items
 * into Strings and an Integer on read and back into bytes on write. Both directions use item
 * definitions by index 0 to 3, in the order F_OVHD32080_04Def declares them.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32080_04LineMapper extends LineMapper {
  private byte[] line = null;

  public F_OVHD32080_04LineMapper(FileDef pFileDef) {
    fileDef = pFileDef;
    line = new byte[fileDef.getLineSize()];
  }

  public void lineToBean(F_OVHD32080_04Bean inBean) throws UnsupportedEncodingException {
    if (binLine != null) {
      ArrayList<byte[]> items = null;
      items = extract(binLine);
      inBean.setMSKM_UKT_NO(toString(items.get(0)));
      inBean.setSHK_DATE(toString(items.get(1)));
      // The third item is the one declared as int in the definition, so only it goes through
      // toInteger.
      inBean.setSHK_SURYO(toInteger(items.get(2)));
      inBean.setSHK_STATUS(toString(items.get(3)));
    }
  }

  public byte[] beanToLine(F_OVHD32080_04Bean outBean) throws UnsupportedEncodingException {
    int pos = 0;
    ArrayList<byte[]> items = null;
    if (outBean != null) {
      pos = arrayCopy(getBytesValue(getItemDef(0), outBean.getMSKM_UKT_NO()), line, pos, false);
      pos = arrayCopy(getBytesValue(getItemDef(1), outBean.getSHK_DATE()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(2), outBean.getSHK_SURYO()), line, pos, true);
      pos = arrayCopy(getBytesValue(getItemDef(3), outBean.getSHK_STATUS()), line, pos, true);
      pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
    }
    // With a null outBean nothing is copied, pos stays 0, and an empty array is returned.
    byte[] rtnLine = new byte[pos];
    System.arraycopy(line, 0, rtnLine, 0, pos);
    return rtnLine;
  }
}
