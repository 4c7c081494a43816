-- The catalog database shipped as the asset skymap.db (built by pom.xml's build-src-and-r step).
-- Schema: exactly the statements of app.celestial.SkyMapSchemaCallback.createAllTables, so that
-- onValidateSchema passes; user_version 3 is the open delegate's version (CATALOG_DB_VERSION).
-- Values: ra/dec in degrees (J2000), V magnitudes, B-V colour indices, search_fov in degrees;
-- ids "<kind>/<name>" ("dso/m1" as in ScreenComponents); types as in app.layers3.Icons;
-- layer_kind as the layer ids "catalog/<layer_kind>"; meteor shower dates "MM-DD" (catalog.MonthDay);
-- locale "en" for names, "" for designations (the last entry of catalog.LocaleSpec's fallback chain);
-- name_normalized lowercased, accents dropped, non-alphanumeric runs made one space.
-- Each statement ends with ';' at the end of its line (Ant's sql task splits there).
PRAGMA user_version = 3;
CREATE TABLE IF NOT EXISTS `pack` (`id` TEXT NOT NULL, `version` INTEGER NOT NULL, `license` TEXT, `source_url` TEXT, `installed_at` INTEGER NOT NULL, `builtin` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `object_type` (`code` TEXT NOT NULL, `parent_code` TEXT, PRIMARY KEY(`code`));
CREATE TABLE IF NOT EXISTS `type_name` (`code` TEXT NOT NULL, `locale` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`, `locale`));
CREATE TABLE IF NOT EXISTS `celestial_object` (`id` TEXT NOT NULL, `pack_id` TEXT NOT NULL, `layer_kind` TEXT, `type` TEXT NOT NULL, `ra` REAL, `dec` REAL, `magnitude` REAL, `color_index` REAL, `search_fov` REAL, `parent_object_id` TEXT, `image_ref` TEXT, PRIMARY KEY(`id`));
CREATE INDEX IF NOT EXISTS `index_celestial_object_layer_kind` ON `celestial_object` (`layer_kind`);
CREATE INDEX IF NOT EXISTS `index_celestial_object_parent_object_id` ON `celestial_object` (`parent_object_id`);
CREATE INDEX IF NOT EXISTS `index_celestial_object_pack_id` ON `celestial_object` (`pack_id`);
CREATE TABLE IF NOT EXISTS `object_link` (`object_id` TEXT NOT NULL, `linked_id` TEXT NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`object_id`, `linked_id`));
CREATE INDEX IF NOT EXISTS `index_object_link_object_id` ON `object_link` (`object_id`);
CREATE TABLE IF NOT EXISTS `object_name` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `object_id` TEXT NOT NULL, `locale` TEXT NOT NULL, `name` TEXT NOT NULL, `name_normalized` TEXT NOT NULL, `is_primary` INTEGER NOT NULL);
CREATE INDEX IF NOT EXISTS `index_object_name_name_normalized` ON `object_name` (`name_normalized`);
CREATE INDEX IF NOT EXISTS `index_object_name_object_id_locale` ON `object_name` (`object_id`, `locale`);
CREATE VIRTUAL TABLE IF NOT EXISTS `object_name_fts` USING FTS4(`name_normalized` TEXT NOT NULL, content=`object_name`);
CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_UPDATE BEFORE UPDATE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END;
CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_BEFORE_DELETE BEFORE DELETE ON `object_name` BEGIN DELETE FROM `object_name_fts` WHERE `docid`=OLD.`rowid`; END;
CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_UPDATE AFTER UPDATE ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END;
CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_object_name_fts_AFTER_INSERT AFTER INSERT ON `object_name` BEGIN INSERT INTO `object_name_fts`(`docid`, `name_normalized`) VALUES (NEW.`rowid`, NEW.`name_normalized`); END;
CREATE TABLE IF NOT EXISTS `meteor_shower` (`object_id` TEXT NOT NULL, `active_from` TEXT NOT NULL, `peak` TEXT NOT NULL, `active_to` TEXT NOT NULL, `peak_zhr` INTEGER NOT NULL, PRIMARY KEY(`object_id`));
CREATE TABLE IF NOT EXISTS `info_card` (`object_id` TEXT NOT NULL, `locale` TEXT NOT NULL, `description` TEXT, `fun_fact` TEXT, `distance` TEXT, `size` TEXT, `mass` TEXT, `spectral_class` TEXT, `image_credit` TEXT, `search_subtext` TEXT, PRIMARY KEY(`object_id`, `locale`));
CREATE TABLE IF NOT EXISTS `figure` (`id` TEXT NOT NULL, `owner_object_id` TEXT NOT NULL, `layer_kind` TEXT NOT NULL, `kind` TEXT NOT NULL, `culture` TEXT NOT NULL, `pack_id` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE INDEX IF NOT EXISTS `index_figure_layer_kind` ON `figure` (`layer_kind`);
CREATE INDEX IF NOT EXISTS `index_figure_owner_object_id` ON `figure` (`owner_object_id`);
CREATE INDEX IF NOT EXISTS `index_figure_pack_id` ON `figure` (`pack_id`);
CREATE TABLE IF NOT EXISTS `figure_vertex` (`figure_id` TEXT NOT NULL, `stroke` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `ra` REAL NOT NULL, `dec` REAL NOT NULL, PRIMARY KEY(`figure_id`, `stroke`, `seq`));
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a508fff29358569b3e720c6c295a1ab8');

INSERT INTO pack VALUES ('builtin', 1, 'Public domain catalogue values (Hipparcos, Messier, IMO)', NULL, 0, 1);

INSERT INTO object_type VALUES ('star', NULL), ('constellation', NULL), ('meteor_shower', NULL), ('galaxy', NULL), ('cluster', NULL), ('cluster.open', 'cluster'), ('cluster.globular', 'cluster'), ('nebula', NULL), ('nebula.planetary', 'nebula'), ('nebula.supernova_remnant', 'nebula'), ('moon', NULL), ('sun', 'star'), ('planet', NULL), ('planet.dwarf', 'planet');
INSERT INTO type_name VALUES ('star', 'en', 'Star'), ('constellation', 'en', 'Constellation'), ('meteor_shower', 'en', 'Meteor shower'), ('galaxy', 'en', 'Galaxy'), ('cluster', 'en', 'Star cluster'), ('cluster.open', 'en', 'Open cluster'), ('cluster.globular', 'en', 'Globular cluster'), ('nebula', 'en', 'Nebula'), ('nebula.planetary', 'en', 'Planetary nebula'), ('nebula.supernova_remnant', 'en', 'Supernova remnant'), ('moon', 'en', 'Moon'), ('sun', 'en', 'The Sun'), ('planet', 'en', 'Planet'), ('planet.dwarf', 'en', 'Dwarf planet');

-- Stars: id, pack, layer, type, ra, dec, V, B-V, search_fov, parent, image.
INSERT INTO celestial_object VALUES
 ('star/sirius', 'builtin', 'stars', 'star', 101.2872, -16.7161, -1.46, 0.00, 1.0, NULL, NULL),
 ('star/canopus', 'builtin', 'stars', 'star', 95.9880, -52.6957, -0.74, 0.15, 1.0, NULL, NULL),
 ('star/arcturus', 'builtin', 'stars', 'star', 213.9153, 19.1824, -0.05, 1.23, 1.0, NULL, NULL),
 ('star/vega', 'builtin', 'stars', 'star', 279.2347, 38.7837, 0.03, 0.00, 1.0, NULL, NULL),
 ('star/capella', 'builtin', 'stars', 'star', 79.1723, 45.9980, 0.08, 0.80, 1.0, NULL, NULL),
 ('star/rigel', 'builtin', 'stars', 'star', 78.6345, -8.2016, 0.13, -0.03, 1.0, NULL, NULL),
 ('star/procyon', 'builtin', 'stars', 'star', 114.8255, 5.2250, 0.34, 0.42, 1.0, NULL, NULL),
 ('star/betelgeuse', 'builtin', 'stars', 'star', 88.7929, 7.4071, 0.50, 1.85, 1.0, NULL, NULL),
 ('star/achernar', 'builtin', 'stars', 'star', 24.4285, -57.2368, 0.46, -0.16, 1.0, NULL, NULL),
 ('star/altair', 'builtin', 'stars', 'star', 297.6958, 8.8683, 0.76, 0.22, 1.0, NULL, NULL),
 ('star/aldebaran', 'builtin', 'stars', 'star', 68.9802, 16.5093, 0.86, 1.54, 1.0, NULL, NULL),
 ('star/antares', 'builtin', 'stars', 'star', 247.3519, -26.4320, 0.96, 1.83, 1.0, NULL, NULL),
 ('star/spica', 'builtin', 'stars', 'star', 201.2983, -11.1613, 0.97, -0.23, 1.0, NULL, NULL),
 ('star/pollux', 'builtin', 'stars', 'star', 116.3290, 28.0262, 1.14, 1.00, 1.0, NULL, NULL),
 ('star/fomalhaut', 'builtin', 'stars', 'star', 344.4127, -29.6222, 1.16, 0.09, 1.0, NULL, NULL),
 ('star/deneb', 'builtin', 'stars', 'star', 310.3580, 45.2803, 1.25, 0.09, 1.0, NULL, NULL),
 ('star/regulus', 'builtin', 'stars', 'star', 152.0930, 11.9672, 1.35, -0.11, 1.0, NULL, NULL),
 ('star/castor', 'builtin', 'stars', 'star', 113.6495, 31.8883, 1.58, 0.03, 1.0, NULL, NULL),
 ('star/polaris', 'builtin', 'stars', 'star', 37.9546, 89.2641, 1.98, 0.60, 1.0, NULL, NULL),
 ('star/bellatrix', 'builtin', 'stars', 'star', 81.2828, 6.3497, 1.64, -0.22, 1.0, NULL, NULL),
 ('star/alnilam', 'builtin', 'stars', 'star', 84.0534, -1.2019, 1.69, -0.18, 1.0, NULL, NULL),
 ('star/alnitak', 'builtin', 'stars', 'star', 85.1897, -1.9426, 1.77, -0.21, 1.0, NULL, NULL),
 ('star/mintaka', 'builtin', 'stars', 'star', 83.0017, -0.2991, 2.23, -0.22, 1.0, NULL, NULL),
 ('star/saiph', 'builtin', 'stars', 'star', 86.9391, -9.6696, 2.09, -0.18, 1.0, NULL, NULL),
 ('star/dubhe', 'builtin', 'stars', 'star', 165.9320, 61.7510, 1.79, 1.07, 1.0, NULL, NULL),
 ('star/merak', 'builtin', 'stars', 'star', 165.4603, 56.3824, 2.37, -0.02, 1.0, NULL, NULL),
 ('star/phecda', 'builtin', 'stars', 'star', 178.4577, 53.6948, 2.44, 0.04, 1.0, NULL, NULL),
 ('star/megrez', 'builtin', 'stars', 'star', 183.8565, 57.0326, 3.31, 0.08, 1.0, NULL, NULL),
 ('star/alioth', 'builtin', 'stars', 'star', 193.5073, 55.9598, 1.77, -0.02, 1.0, NULL, NULL),
 ('star/mizar', 'builtin', 'stars', 'star', 200.9814, 54.9254, 2.27, 0.02, 1.0, NULL, NULL),
 ('star/alkaid', 'builtin', 'stars', 'star', 206.8852, 49.3133, 1.86, -0.19, 1.0, NULL, NULL),
 ('star/schedar', 'builtin', 'stars', 'star', 10.1268, 56.5373, 2.24, 1.17, 1.0, NULL, NULL),
 ('star/caph', 'builtin', 'stars', 'star', 2.2945, 59.1498, 2.28, 0.34, 1.0, NULL, NULL),
 ('star/gamma_cas', 'builtin', 'stars', 'star', 14.1772, 60.7167, 2.47, -0.15, 1.0, NULL, NULL),
 ('star/ruchbah', 'builtin', 'stars', 'star', 21.4540, 60.2353, 2.68, 0.13, 1.0, NULL, NULL),
 ('star/segin', 'builtin', 'stars', 'star', 28.5989, 63.6701, 3.37, -0.15, 1.0, NULL, NULL);

-- Messier objects (deep sky).
INSERT INTO celestial_object VALUES
 ('dso/m1', 'builtin', 'deep_sky', 'nebula.supernova_remnant', 83.6331, 22.0145, 8.4, NULL, 0.5, NULL, 'gallery/m1.png'),
 ('dso/m13', 'builtin', 'deep_sky', 'cluster.globular', 250.4235, 36.4613, 5.8, NULL, 0.5, NULL, NULL),
 ('dso/m31', 'builtin', 'deep_sky', 'galaxy', 10.6847, 41.2687, 3.44, NULL, 4.0, NULL, 'gallery/m31.png'),
 ('dso/m42', 'builtin', 'deep_sky', 'nebula', 83.8221, -5.3911, 4.0, NULL, 2.0, NULL, 'gallery/m42.png'),
 ('dso/m44', 'builtin', 'deep_sky', 'cluster.open', 130.1000, 19.6667, 3.7, NULL, 2.0, NULL, NULL),
 ('dso/m45', 'builtin', 'deep_sky', 'cluster.open', 56.7500, 24.1167, 1.6, NULL, 3.0, NULL, 'gallery/m45.png'),
 ('dso/m57', 'builtin', 'deep_sky', 'nebula.planetary', 283.3963, 33.0292, 8.8, NULL, 0.2, NULL, NULL);

-- The Sun, the Moon and the planets: placed by the ephemeris (no fixed position or magnitude, no catalog layer; the
-- solar system layer draws them); ids "planet/" + the body's name, as SkyViewModel keys them.
INSERT INTO celestial_object VALUES
 ('planet/sun', 'builtin', NULL, 'sun', NULL, NULL, NULL, NULL, 5.0, NULL, NULL),
 ('planet/moon', 'builtin', NULL, 'moon', NULL, NULL, NULL, NULL, 5.0, NULL, NULL),
 ('planet/mercury', 'builtin', NULL, 'planet', NULL, NULL, NULL, NULL, 1.0, NULL, NULL),
 ('planet/venus', 'builtin', NULL, 'planet', NULL, NULL, NULL, NULL, 1.0, NULL, NULL),
 ('planet/mars', 'builtin', NULL, 'planet', NULL, NULL, NULL, NULL, 1.0, NULL, NULL),
 ('planet/jupiter', 'builtin', NULL, 'planet', NULL, NULL, NULL, NULL, 1.0, NULL, NULL),
 ('planet/saturn', 'builtin', NULL, 'planet', NULL, NULL, NULL, NULL, 1.0, NULL, NULL),
 ('planet/uranus', 'builtin', NULL, 'planet', NULL, NULL, NULL, NULL, 1.0, NULL, NULL),
 ('planet/neptune', 'builtin', NULL, 'planet', NULL, NULL, NULL, NULL, 1.0, NULL, NULL),
 ('planet/pluto', 'builtin', NULL, 'planet.dwarf', NULL, NULL, NULL, NULL, 1.0, NULL, NULL);

-- Constellations, placed at the centre of their figures.
INSERT INTO celestial_object VALUES
 ('constellation/ori', 'builtin', 'constellations', 'constellation', 83.0, 3.0, NULL, NULL, 30.0, NULL, NULL),
 ('constellation/uma', 'builtin', 'constellations', 'constellation', 185.0, 56.0, NULL, NULL, 40.0, NULL, NULL),
 ('constellation/cas', 'builtin', 'constellations', 'constellation', 15.0, 60.0, NULL, NULL, 25.0, NULL, NULL);

-- Meteor showers at their radiants (IMO working list).
INSERT INTO celestial_object VALUES
 ('shower/quadrantids', 'builtin', 'meteor_showers', 'meteor_shower', 230.0, 49.0, NULL, NULL, 20.0, NULL, NULL),
 ('shower/lyrids', 'builtin', 'meteor_showers', 'meteor_shower', 271.0, 34.0, NULL, NULL, 20.0, NULL, NULL),
 ('shower/eta_aquariids', 'builtin', 'meteor_showers', 'meteor_shower', 338.0, -1.0, NULL, NULL, 20.0, NULL, NULL),
 ('shower/perseids', 'builtin', 'meteor_showers', 'meteor_shower', 48.0, 58.0, NULL, NULL, 20.0, NULL, NULL),
 ('shower/geminids', 'builtin', 'meteor_showers', 'meteor_shower', 112.0, 33.0, NULL, NULL, 20.0, NULL, NULL);
INSERT INTO meteor_shower VALUES
 ('shower/quadrantids', '12-28', '01-04', '01-12', 80),
 ('shower/lyrids', '04-14', '04-22', '04-30', 18),
 ('shower/eta_aquariids', '04-19', '05-06', '05-28', 50),
 ('shower/perseids', '07-17', '08-12', '08-24', 100),
 ('shower/geminids', '12-04', '12-14', '12-20', 150);

-- The members of each constellation, in figure order.
INSERT INTO object_link VALUES
 ('constellation/ori', 'star/betelgeuse', 0), ('constellation/ori', 'star/rigel', 1), ('constellation/ori', 'star/bellatrix', 2), ('constellation/ori', 'star/alnilam', 3), ('constellation/ori', 'star/alnitak', 4), ('constellation/ori', 'star/mintaka', 5), ('constellation/ori', 'star/saiph', 6), ('constellation/ori', 'dso/m42', 7),
 ('constellation/uma', 'star/dubhe', 0), ('constellation/uma', 'star/merak', 1), ('constellation/uma', 'star/phecda', 2), ('constellation/uma', 'star/megrez', 3), ('constellation/uma', 'star/alioth', 4), ('constellation/uma', 'star/mizar', 5), ('constellation/uma', 'star/alkaid', 6),
 ('constellation/cas', 'star/caph', 0), ('constellation/cas', 'star/schedar', 1), ('constellation/cas', 'star/gamma_cas', 2), ('constellation/cas', 'star/ruchbah', 3), ('constellation/cas', 'star/segin', 4);

-- Names: object, locale, name, normalized, primary. The FTS index fills through the triggers.
INSERT INTO object_name (object_id, locale, name, name_normalized, is_primary) VALUES
 ('star/sirius', 'en', 'Sirius', 'sirius', 1), ('star/sirius', '', 'Alpha Canis Majoris', 'alpha canis majoris', 0),
 ('star/canopus', 'en', 'Canopus', 'canopus', 1), ('star/arcturus', 'en', 'Arcturus', 'arcturus', 1),
 ('star/vega', 'en', 'Vega', 'vega', 1), ('star/capella', 'en', 'Capella', 'capella', 1),
 ('star/rigel', 'en', 'Rigel', 'rigel', 1), ('star/rigel', '', 'Beta Orionis', 'beta orionis', 0),
 ('star/procyon', 'en', 'Procyon', 'procyon', 1),
 ('star/betelgeuse', 'en', 'Betelgeuse', 'betelgeuse', 1), ('star/betelgeuse', '', 'Alpha Orionis', 'alpha orionis', 0),
 ('star/achernar', 'en', 'Achernar', 'achernar', 1), ('star/altair', 'en', 'Altair', 'altair', 1),
 ('star/aldebaran', 'en', 'Aldebaran', 'aldebaran', 1), ('star/antares', 'en', 'Antares', 'antares', 1),
 ('star/spica', 'en', 'Spica', 'spica', 1), ('star/pollux', 'en', 'Pollux', 'pollux', 1),
 ('star/fomalhaut', 'en', 'Fomalhaut', 'fomalhaut', 1), ('star/deneb', 'en', 'Deneb', 'deneb', 1),
 ('star/regulus', 'en', 'Regulus', 'regulus', 1), ('star/castor', 'en', 'Castor', 'castor', 1),
 ('star/polaris', 'en', 'Polaris', 'polaris', 1), ('star/polaris', 'en', 'North Star', 'north star', 0),
 ('star/bellatrix', 'en', 'Bellatrix', 'bellatrix', 1), ('star/alnilam', 'en', 'Alnilam', 'alnilam', 1),
 ('star/alnitak', 'en', 'Alnitak', 'alnitak', 1), ('star/mintaka', 'en', 'Mintaka', 'mintaka', 1),
 ('star/saiph', 'en', 'Saiph', 'saiph', 1), ('star/dubhe', 'en', 'Dubhe', 'dubhe', 1),
 ('star/merak', 'en', 'Merak', 'merak', 1), ('star/phecda', 'en', 'Phecda', 'phecda', 1),
 ('star/megrez', 'en', 'Megrez', 'megrez', 1), ('star/alioth', 'en', 'Alioth', 'alioth', 1),
 ('star/mizar', 'en', 'Mizar', 'mizar', 1), ('star/alkaid', 'en', 'Alkaid', 'alkaid', 1),
 ('star/schedar', 'en', 'Schedar', 'schedar', 1), ('star/caph', 'en', 'Caph', 'caph', 1),
 ('star/gamma_cas', 'en', 'Gamma Cassiopeiae', 'gamma cassiopeiae', 1), ('star/ruchbah', 'en', 'Ruchbah', 'ruchbah', 1),
 ('star/segin', 'en', 'Segin', 'segin', 1),
 ('dso/m1', 'en', 'Crab Nebula', 'crab nebula', 1), ('dso/m1', '', 'M1', 'm1', 0),
 ('dso/m13', 'en', 'Hercules Globular Cluster', 'hercules globular cluster', 1), ('dso/m13', '', 'M13', 'm13', 0),
 ('dso/m31', 'en', 'Andromeda Galaxy', 'andromeda galaxy', 1), ('dso/m31', '', 'M31', 'm31', 0),
 ('dso/m42', 'en', 'Orion Nebula', 'orion nebula', 1), ('dso/m42', '', 'M42', 'm42', 0),
 ('dso/m44', 'en', 'Beehive Cluster', 'beehive cluster', 1), ('dso/m44', '', 'M44', 'm44', 0),
 ('dso/m45', 'en', 'Pleiades', 'pleiades', 1), ('dso/m45', '', 'M45', 'm45', 0),
 ('dso/m57', 'en', 'Ring Nebula', 'ring nebula', 1), ('dso/m57', '', 'M57', 'm57', 0),
 ('constellation/ori', 'en', 'Orion', 'orion', 1), ('constellation/uma', 'en', 'Ursa Major', 'ursa major', 1),
 ('constellation/uma', 'en', 'Big Dipper', 'big dipper', 0), ('constellation/cas', 'en', 'Cassiopeia', 'cassiopeia', 1),
 ('shower/quadrantids', 'en', 'Quadrantids', 'quadrantids', 1), ('shower/lyrids', 'en', 'Lyrids', 'lyrids', 1),
 ('shower/eta_aquariids', 'en', 'Eta Aquariids', 'eta aquariids', 1), ('shower/perseids', 'en', 'Perseids', 'perseids', 1),
 ('shower/geminids', 'en', 'Geminids', 'geminids', 1), ('planet/moon', 'en', 'Moon', 'moon', 1),
 ('planet/sun', 'en', 'Sun', 'sun', 1), ('planet/mercury', 'en', 'Mercury', 'mercury', 1),
 ('planet/venus', 'en', 'Venus', 'venus', 1), ('planet/mars', 'en', 'Mars', 'mars', 1),
 ('planet/jupiter', 'en', 'Jupiter', 'jupiter', 1), ('planet/saturn', 'en', 'Saturn', 'saturn', 1),
 ('planet/uranus', 'en', 'Uranus', 'uranus', 1), ('planet/neptune', 'en', 'Neptune', 'neptune', 1),
 ('planet/pluto', 'en', 'Pluto', 'pluto', 1);

INSERT INTO info_card VALUES
 ('star/sirius', 'en', 'The brightest star in the night sky, a white main-sequence star with a white dwarf companion.', NULL, '8.6 light-years', '1.7 solar radii', '2.1 solar masses', 'A1V', NULL, 'Star in Canis Major'),
 ('star/betelgeuse', 'en', 'A red supergiant marking the shoulder of Orion.', NULL, 'about 550 light-years', 'about 760 solar radii', 'about 17 solar masses', 'M1-M2 Ia-ab', NULL, 'Star in Orion'),
 ('star/polaris', 'en', 'The North Star, within a degree of the north celestial pole.', NULL, 'about 430 light-years', '46 solar radii', '5.4 solar masses', 'F7Ib', NULL, 'Star in Ursa Minor'),
 ('dso/m31', 'en', 'The nearest large spiral galaxy to the Milky Way.', NULL, '2.5 million light-years', '220,000 light-years', NULL, NULL, NULL, 'Galaxy in Andromeda'),
 ('dso/m42', 'en', 'A star-forming region visible to the naked eye below Orion''s belt.', NULL, '1,344 light-years', '24 light-years', NULL, NULL, NULL, 'Nebula in Orion'),
 ('constellation/ori', 'en', 'The Hunter, with its belt of three bright stars.', NULL, NULL, NULL, NULL, NULL, NULL, 'Constellation'),
 ('planet/moon', 'en', 'Earth''s only natural satellite.', NULL, '384,400 km', '3,474 km', '7.35 x 10^22 kg', NULL, NULL, 'Moon'),
 ('planet/sun', 'en', 'The star at the centre of the Solar System.', NULL, '1 astronomical unit', '1.39 million km', '1.99 x 10^30 kg', 'G2V', NULL, 'Star'),
 ('planet/mars', 'en', 'The red planet, fourth from the Sun.', NULL, '1.52 astronomical units from the Sun', '6,779 km', '6.42 x 10^23 kg', NULL, NULL, 'Planet'),
 ('planet/jupiter', 'en', 'The largest planet, a gas giant with four bright moons.', NULL, '5.2 astronomical units from the Sun', '139,820 km', '1.90 x 10^27 kg', NULL, NULL, 'Planet');

-- Constellation figures (line strokes through the member stars).
INSERT INTO figure VALUES
 ('figure/ori', 'constellation/ori', 'constellations', 'lines', 'iau', 'builtin'),
 ('figure/uma', 'constellation/uma', 'constellations', 'lines', 'iau', 'builtin'),
 ('figure/cas', 'constellation/cas', 'constellations', 'lines', 'iau', 'builtin');
INSERT INTO figure_vertex VALUES
 ('figure/ori', 0, 0, 88.7929, 7.4071), ('figure/ori', 0, 1, 85.1897, -1.9426), ('figure/ori', 0, 2, 86.9391, -9.6696),
 ('figure/ori', 1, 0, 81.2828, 6.3497), ('figure/ori', 1, 1, 83.0017, -0.2991), ('figure/ori', 1, 2, 78.6345, -8.2016),
 ('figure/ori', 2, 0, 85.1897, -1.9426), ('figure/ori', 2, 1, 84.0534, -1.2019), ('figure/ori', 2, 2, 83.0017, -0.2991),
 ('figure/ori', 3, 0, 88.7929, 7.4071), ('figure/ori', 3, 1, 81.2828, 6.3497),
 ('figure/uma', 0, 0, 206.8852, 49.3133), ('figure/uma', 0, 1, 200.9814, 54.9254), ('figure/uma', 0, 2, 193.5073, 55.9598), ('figure/uma', 0, 3, 183.8565, 57.0326),
 ('figure/uma', 0, 4, 165.9320, 61.7510), ('figure/uma', 0, 5, 165.4603, 56.3824), ('figure/uma', 0, 6, 178.4577, 53.6948), ('figure/uma', 0, 7, 183.8565, 57.0326),
 ('figure/cas', 0, 0, 2.2945, 59.1498), ('figure/cas', 0, 1, 10.1268, 56.5373), ('figure/cas', 0, 2, 14.1772, 60.7167), ('figure/cas', 0, 3, 21.4540, 60.2353), ('figure/cas', 0, 4, 28.5989, 63.6701);
