/*
 * Declares the F_OVCP20040_02 record layout that both line mappers index into: a tab-separated
 * line ended by CR LF, with four char items of sizes 4, 10, 40 and 1000, in the order the beans'
 * fields are mapped.
 */
package jp.or.talmeto.olive.fd.f_ovcp20040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP20040_02Def extends BasicFileDef {
    
    public F_OVCP20040_02Def() {
        super();
        
        this.logicName = "F_OVCP20040_02";
        this.flType = 3;
        this.sep = "\t";
        this.newLine = "\r\n";
        this.itemDefs = new ArrayList<>();
        ItemDef def = null;
            
        // The item sizes total 4 + 10 + 40 + 1000 = 1054.
        def = new ItemDef("char",this.flType);
        def.setSize(4);
        this.itemDefs.add(def);
        
        def = new ItemDef("char",this.flType);
        def.setSize(10);
        this.itemDefs.add(def);
        
        def = new ItemDef("char",this.flType);
        def.setSize(40);
        this.itemDefs.add(def);
        
        def = new ItemDef("char",this.flType);
        def.setSize(1000);
        this.itemDefs.add(def);
        
    }
}
